/*
 * Registers a small ground-dwelling creature with Forge: an entity entry with a spawn egg, natural
 * spawning in six named biomes, and a client-only renderer built from a hand-placed box model. The
 * outer element class works through three lifecycle hooks: initElements queues the entity entry,
 * preInit binds the renderer on the client, and init adds the spawn rules. EntityCustom holds the
 * living behaviour, meaning hitbox, AI tasks, drop, sounds, base attributes and one refused damage
 * source. Modelhypsilophodon builds a tree of parts under one root and animates only the two legs
 * while the animal walks.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawHypsilophodonMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class EntityHypsilophodon extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityHypsilophodon(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 3, true) means a 64-block tracking range, an update every 3 ticks,
		// and velocity updates sent to clients. egg takes the primary and secondary spawn egg
		// colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "hypsilophodon"), ENTITYID).name("hypsilophodon")
				.tracker(64, 3, true).egg(-11312292, -16327299).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its registry name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 20, and a group size of exactly 4 because min and max are both 4. The
		// CREATURE category places these spawns among passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because RenderingRegistry and the render classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.1 is the shadow radius. The texture method returns the same path for every entity
			// instance.
			return new RenderLiving(renderManager, new Modelhypsilophodon(), 0.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/hypsitexture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1.4 wide and 0.7 tall, so it is wider than it is high.
			this.func_70105_a(1.4f, 0.7f);
			// Experience dropped on death by a player kill.
			this.field_70728_aV = 17;
			this.field_70178_ae = false;
			// Passing false keeps the AI tasks running.
			this.func_94061_f(false);
		}

		/**
		 * The superclass tasks are added first. A lower priority number wins when tasks compete
		 * for the same control slots.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// 1.2 multiplies the base movement speed while chasing. With false, the chase is
			// dropped once the target can no longer be seen.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the method returns the raw
			// meat item and the stack size plays no part.
			return new ItemStack(ItemRawHypsilophodonMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each resolved by registry name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:hypsialive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:hypsihurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:hypsideath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float i) {
			// This is an identity comparison against one shared static DamageSource. Hits from
			// that source return false, so neither damage nor hurt handling follows. Every other
			// source goes through the normal path.
			if (damagesource == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(damagesource, i);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes exist before their base values are
			// overwritten. Each null check skips an attribute this entity has not registered,
			// which avoids a NullPointerException. The values set are armor 0, speed 0.3, health
			// 13 (six and a half hearts) and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelhypsilophodon extends ModelBase {

		private final ModelRenderer hypsilophodon;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;

		public Modelhypsilophodon() {
			// The texture sheet is 32 by 32 pixels, and every u,v offset used below must fall
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			hypsilophodon = new ModelRenderer(this);
			// The root pivot at y 24 puts the origin at ground level, because model y grows
			// downward. The children use negative y to sit above it.
			hypsilophodon.func_78793_a(0.0F, 24.0F, 0.0F);
			

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, -5.0F, 2.0F);
			hypsilophodon.func_78792_a(rightleg);
			// ModelBox arguments, in order: texture u and v, box corner x y z relative to the
			// pivot, size in whole units, inflation, and mirror flag.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 19, 1.75F, -2.25F, -2.0F, 1, 3, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 14, 16, 1.25F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.75F, 1.75F, -1.0F);
			rightleg.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees, tilting the lower leg segment forward. It is a fixed
			// pose, not an animation.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 20, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// Both legs share the pivot (0, -5, 2), so each swings around the same hip line.
			leftleg.func_78793_a(0.0F, -5.0F, 2.0F);
			hypsilophodon.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 16, -2.5F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, -2.25F, -2.0F, 1, 3, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 1.75F, -1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 20, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

			head = new ModelRenderer(this);
			// The head, torso and arms are pivoted at the root origin and never rotated in
			// setRotationAngles, so they stay rigid while the legs move.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			hypsilophodon.func_78792_a(head);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -6.25F, -9.25F);
			head.func_78792_a(cube_r3);
			// 0.48 rad is about 27.5 degrees.
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 5, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -7.0F, -7.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 13, 0, -1.0F, -2.0F, -2.0F, 2, 2, 3, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			hypsilophodon.func_78792_a(torso);
			torso.field_78804_l.add(new ModelBox(torso, 0, 10, -0.5F, -9.0F, 1.5F, 2, 3, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 10, 10, -0.5F, -8.5F, 4.0F, 2, 2, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 7, 15, -0.5F, -8.25F, 6.75F, 2, 1, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 17, 12, 0.0F, -8.25F, 9.75F, 1, 1, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -1.0F, -9.0F, -5.0F, 3, 3, 7, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -7.25F, -8.25F);
			torso.func_78792_a(cube_r5);
			// -0.2182 rad is about -12.5 degrees, tilting this neck piece the opposite way from
			// the head pieces.
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 7, -1.0F, -2.0F, 1.0F, 1, 2, 3, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			hypsilophodon.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 14, 20, -1.75F, -6.75F, -4.5F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.75F, -3.25F, -5.25F);
			leftarm.func_78792_a(cube_r6);
			// -0.3927 rad is exactly -22.5 degrees, and both forearms use the same value.
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 7, 10, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			hypsilophodon.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 0, 1.75F, -6.75F, -4.5F, 1, 2, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.75F, -3.25F, -5.25F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 20, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws every attached child recursively at scale f5, so only the
			// root needs a call.
			hypsilophodon.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation in radians onto a part. The constructor uses it only for
		 * fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is the limb swing progress and f1 the swing amount. The opposite signs keep the
			// legs half a cycle apart. Example: f = 0 and f1 = 0.5 give cos = 1, so the left leg
			// sits at -0.5 rad and the right at 0.5 rad; at f = π the signs flip. When standing
			// still, f1 is 0 and both legs rest at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
