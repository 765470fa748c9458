/*
 * Defines the moschops creature: its entity registration, spawning, rendering, behaviour and block
 * model. initElements queues the entity entry, init adds natural spawns, and the client-only
 * preInit binds a renderer that draws Modelchopsticks with a fixed texture. EntityCustom holds the
 * server-side behaviour: its AI task list, sounds, attribute values and damage filter.
 * Modelchopsticks builds a part tree under one root, Moschops, and each frame swings the four legs
 * and turns the head.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemMoschopsMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityMoschops extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntityMoschops(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built later rather than now. The tracker
		// arguments are range 64, update interval 3 and velocity updates on, and the two ints are
		// the spawn egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "moschops"), ENTITYID).name("moschops").tracker(64, 3, true)
				.egg(-6967184, -8996253).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name when init runs, so a mod biome such as
		// ginkgo_forest must already be registered by then.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:ginkgo_forest"))
		};
		// Spawn weight is 20, with both the minimum and maximum group size at 4, so every natural
		// spawn is a group of exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client, because renderer classes do not exist on a dedicated
		// server; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelchopsticks(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricworldbydno:textures/chopsticks.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first in the task list, so eating grass outranks wandering, and
			// swimming at 5 ranks last among the movement tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			// This goes into the target task list, not the movement list, and makes the creature
			// target whatever hurt it; the empty class array exempts no entity types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack only to read the Item back out of it, so
			// ItemMoschopsMeat.block must be initialised before this is called.
			return new ItemStack(ItemMoschopsMeat.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call, so the name
			// must match a registered sound event.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:allosauroiddeath"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:scutohurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:scutodeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is any arrow is refused by returning false, before the
			// parent method can apply it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// The one DamageSource constant compared here is refused by identity, so only that
			// shared instance is blocked; any other source object passes through.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the base attributes first, and the values below then
			// overwrite their defaults.
			super.func_110147_ax();
			// Each attribute is set only when the entity has it registered, so a missing one is
			// skipped instead of causing a null dereference. The values are armour 3.9, movement
			// speed 0.6, maximum health 23 and attack damage 6.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
	}

	/**
	 * Box model with its texture sheet fixed at 64 by 64. Every part hangs below the Moschops
	 * root, so rendering the root draws the whole body.
	 */
	public static class Modelchopsticks extends ModelBase {
		private final ModelRenderer Moschops;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public Modelchopsticks() {
			// Texture width and height in pixels; each ModelBox's two ints are its UV offsets on
			// this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Moschops = new ModelRenderer(this);
			Moschops.func_78793_a(-0.6667F, 13.3333F, -4.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6667F, 2.6667F, 27.0F);
			Moschops.func_78792_a(cube_r1);
			// Angles are in radians: -0.0873 tilts each body segment about 5 degrees, cube_r5 is
			// tilted about 40 degrees at -0.6981, and the jaw opens about 10 degrees at 0.1745.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 52, -2.0F, -1.0F, -5.0F, 2, 3, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6667F, 2.6667F, 23.0F);
			Moschops.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 44, -3.0F, -2.0F, -5.0F, 4, 4, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.6667F, 2.6667F, 18.0F);
			Moschops.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 36, -3.0F, -3.0F, -5.0F, 6, 5, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6667F, 1.6667F, 10.0F);
			Moschops.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 28, -4.0F, -4.0F, -5.0F, 8, 8, 8, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.6667F, -5.3333F, -5.0F);
			Moschops.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 33, 13, -3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.6667F, 0.6667F, 2.0F);
			Moschops.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-3.8333F, 8.4167F, 0.25F);
			Moschops.func_78792_a(Leftarm);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 8, 52, -1.5F, 1.25F, -2.25F, 3, 1, 4, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 48, 26, -1.5F, -5.75F, -1.25F, 3, 7, 3, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-3.8333F, 8.4167F, 9.25F);
			Moschops.func_78792_a(Leftleg);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 49, 0, -1.5F, 1.25F, -2.25F, 3, 1, 4, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 46, 46, -1.5F, -5.75F, -1.25F, 3, 7, 3, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(5.1667F, 8.4167F, 0.25F);
			Moschops.func_78792_a(Rightarm);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 40, 8, -1.5F, 1.25F, -2.25F, 3, 1, 4, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 0, 46, -1.5F, -5.75F, -1.25F, 3, 7, 3, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(5.1667F, 8.4167F, 9.25F);
			Moschops.func_78792_a(Rightleg);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 22, 22, -1.5F, 1.25F, -2.25F, 3, 1, 4, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 34, 44, -1.5F, -5.75F, -1.25F, 3, 7, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1667F, -4.3333F, -3.0F);
			Moschops.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -2.5F, -6.0F, -10.0F, 6, 6, 10, 0.0F, false));

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.8333F, 0.3333F, -3.0F);
			// Jaw is a child of Head rather than of the root, so it follows the head's yaw and
			// pitch and keeps its own 10-degree opening on top.
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.1745F, 0.0F, 0.0F);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 30, 0, -3.3333F, -0.3333F, -7.0F, 6, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the root is rendered; the children are drawn through it and inherit its offset
			// and rotation.
			Moschops.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The limbs swing as diagonal pairs: Leftleg and Rightarm take the negated cosine and
			// Leftarm and Rightleg the positive one. With limbSwing 0 and limbSwingAmount 1, cos 0
			// is 1, so Leftarm and Rightleg pitch to 1 radian and the other two to -1. When
			// limbSwingAmount is 0, all four stay at 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958; a netHeadYaw of 90 gives
			// about 1.5708. The head's pitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	}

}
