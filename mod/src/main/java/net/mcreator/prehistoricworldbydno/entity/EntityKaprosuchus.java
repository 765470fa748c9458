/*
 * Defines a Forge mod element that registers a creature entity, its natural and dungeon spawns,
 * and a client-side renderer built from a box model. Registration runs in stages: initElements
 * queues the entity entry, init adds biome spawns and a dungeon-spawner weight, and preInit, on
 * the client only, binds EntityCustom to a RenderLiving that draws ModelKap with one texture.
 * EntityCustom is a hostile mob that hunts a fixed list of other mod creatures, ignores some
 * damage sources, and can be ridden and steered by a player. ModelKap builds a jointed box
 * hierarchy and swings its four limbs in diagonal pairs while moving.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawKapro;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class EntityKaprosuchus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Network and registry id passed to EntityEntryBuilder together with the "kaprosuchus"
	 * resource name.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityKaprosuchus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the entry is only built when the element list is processed;
		// tracker(64, 3, true) sets tracking range 64, an update interval of 3 ticks and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("prehistoricworldbydno", "kaprosuchus"), ENTITYID)
				.name("kaprosuchus").tracker(64, 3, true).egg(-2912165, -11844070).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by registry name at init time, so the mod's own biome must already
		// be registered by then.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
		};
		// Spawn weight 31 with groups of 2 to 4 in the CREATURE category, so spawning is counted
		// against passive-creature caps even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 31, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds this entity to the dungeon spawner pool with rarity 180, looked up by the same
		// resource name used at registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("prehistoricworldbydno:kaprosuchus"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the anonymous RenderLiving uses a 0.5 shadow size and returns
		// the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelKap(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/kap3.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose AI, sounds, drops, attributes, damage filter and rider-driven movement are
	 * set through overrides of the EntityMob hooks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6 and 1.8 to func_70105_a, which fixes the entity's collision box
			// dimensions.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}


		/**
		 * Calls super first so the base goals exist, then adds nine nearest-target tasks to
		 * field_70715_bh at priorities 1 to 9; lower numbers are tried first, so Koolasuchus is
		 * preferred over Proceratosaurus when both are in range. Retaliation via
		 * EntityAIHurtByTarget sits at 11, below all prey targets.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMeiolania.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMoschops.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityScutosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEffigia.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySimosuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCoelophysis.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVelociraptor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityProceratosaurus.EntityCustom.class, true, true));
			// Melee attack at priority 9 in field_70714_bg chases whatever target field_70715_bh
			// chose, at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.6));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read back its Item, so the drop type follows
		 * ItemRawKapro.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemRawKapro.block, 1).func_77973_b();
		}

		/**
		 * Each sound hook looks its SoundEvent up in the registry by name on every call; the first
		 * two reuse the koolasuchus sound keys.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:entity.koolasuchus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:entity.koolasuchus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:baryalive"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Rejects damage when the source's func_76364_f entity is an arrow or a thrown potion, and
		 * for the two DamageSource constants compared by identity; returning false skips all
		 * damage handling for those hits. Everything else goes to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass interaction, then hands this entity to the player's func_184220_m so
		 * the player mounts it; returns true whatever super returned, so every right-click counts
		 * as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}


		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.699999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}



		/**
		 * Movement hook that switches between rider control and normal AI movement depending on
		 * func_184207_aI.
		 */
		@Override
		public void func_191986_a(float sideMotion, float verticalMotion, float forwardMotion) {
			// entity is null when the passenger list is empty; the first branch reads from entity
			// directly, so it depends on func_184207_aI returning true only when a passenger is
			// present.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the rider's yaw into the current, previous, body and head yaw and halves
				// its pitch, so the mob faces wherever the rider looks without lag between frames.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 while ridden lets the mount climb full blocks; the else branch
				// restores 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Uses the rider's forward and strafe input in place of the AI's, and passes 0
					// vertical motion so the rider cannot make it fly.
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Recomputes limb-swing values from horizontal displacement, since steering
				// through super does not drive the walk animation here. Example: moving 0.1 in x
				// gives sqrt(0.01) * 4 = 0.4; from a current amount of 0 the smoothed value
				// becomes 0 + (0.4 - 0) * 0.4 = 0.16. Any move over 0.25 blocks clamps f4 to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// Resets field_70747_aH to 0.02 so the 0.15 scaling from the ridden branch does
				// not persist once the rider leaves.
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideMotion, verticalMotion, forwardMotion);
			}
		}
	}

	/**
	 * Box model whose root part Kaprosuchus owns every other part, directly or through head and
	 * jaw, so rendering the root draws the whole body.
	 */
	public static class ModelKap extends ModelBase {
		private final ModelRenderer Kaprosuchus;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leftarm;

		public ModelKap() {
			// Both set to 64, matching the 64-by-64 grid that the ModelBox offsets below index
			// into.
			field_78090_t = 64;
			field_78089_u = 64;

			Kaprosuchus = new ModelRenderer(this);
			Kaprosuchus.func_78793_a(0.0F, 17.0F, -5.0F);
			// ModelBox arguments are texture u and v, box corner x, y, z relative to the part's
			// pivot, then width, height, depth, inflation and mirror flag.
			Kaprosuchus.field_78804_l.add(new ModelBox(Kaprosuchus, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 12, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 4.0F, 22.0F);
			Kaprosuchus.func_78792_a(cube_r1);
			// Angles are radians; the tail segments cube_r1 to cube_r3 tilt downward by negative x
			// rotations.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 28, -2.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 1.0F, 16.0F);
			Kaprosuchus.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 20, -2.0F, -1.0F, -3.0F, 2, 3, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 12.0F);
			Kaprosuchus.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 18, -2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, -3.5F);
			Kaprosuchus.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 0, -2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(3.0F, 2.0F, 1.0F);
			Kaprosuchus.func_78792_a(Rightarm);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 14, 18, -1.0F, 4.0F, -3.0F, 2, 1, 4, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 28, 36, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(3.0F, 2.0F, 7.0F);
			Kaprosuchus.func_78792_a(Rightleg);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 5, -1.0F, 4.0F, -3.0F, 2, 1, 4, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 8, 36, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-3.0F, 2.0F, 7.0F);
			Kaprosuchus.func_78792_a(Leftleg);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 0, -1.0F, 4.0F, -3.0F, 2, 1, 4, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 36, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Kaprosuchus.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 30, 30, -2.0F, -3.0F, -8.0F, 4, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 30, -1.0F, -3.0F, -13.0F, 2, 2, 5, 0.0F, false));
			// Zero-width boxes make flat single-plane parts rather than solid blocks.
			head.field_78804_l.add(new ModelBox(head, 22, 14, 1.0F, -1.0F, -13.0F, 0, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -1.0F, -1.0F, -13.0F, 0, 1, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -3.0F, -7.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 2, 2.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			// jaw holds no boxes of its own; it is a pivot at the snout whose -0.3054 tilt carries
			// cube_r6 and cube_r7 with it.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, -8.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, -0.3054F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r6);
			// 0.7854 rad is 45 degrees, added on top of the jaw's own tilt.
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 19, 2.0F, -2.0F, -4.0F, 0, 1, 4, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 6, 4.0F, -2.0F, -4.0F, 0, 1, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.5F, -0.5F);
			jaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 31, 13, -1.0F, -0.5F, -4.5F, 2, 1, 5, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-3.0F, 2.0F, 1.0F);
			Kaprosuchus.func_78792_a(Leftarm);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 31, 19, -1.0F, 4.0F, -3.0F, 2, 1, 4, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 36, 36, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));
		}

		/**
		 * Only the root is rendered with scale f5; the children follow because they were attached
		 * with func_78792_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Kaprosuchus.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Swings limbs by cos(f) scaled by f1, with Rightarm and Leftleg inverted against Rightleg
		 * and Leftarm so diagonal corners move together. Example: f = 0, f1 = 1 gives Rightarm -1
		 * rad and Rightleg +1 rad; with f1 = 0 all four stay at 0, so the mob stands still when
		 * not moving.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
