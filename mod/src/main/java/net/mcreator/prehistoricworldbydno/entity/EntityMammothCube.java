/*
 * Registers a mob entity with a melee AI that a player can ride and steer, and it spawns only in
 * the "ice_flats" biome. The mod element's hooks each do one job: initElements queues the entity
 * entry, init adds the spawn rule, and the client-only preInit binds a renderer built from
 * Modelmammothcube. EntityCustom holds the behaviour: its AI tasks, attributes, damage filtering
 * and the travel override used while ridden.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemObsidian3Axe;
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class EntityMammothCube extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public EntityMammothCube(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 195);
	}

	/**
	 * A supplier is queued rather than a built entry, so the builder runs only when the element
	 * collection asks for it; tracker(64, 3, true) gives the tracking range, the update interval
	 * and velocity syncing.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "mammoth_cube"), ENTITYID).name("mammoth_cube").tracker(64, 3, true)
				.egg(-11390720, -3887225).build());
	}

	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by name in the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight is 20, and the group size has both minimum and maximum set to 4, so each
		// group has exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size, and every instance uses the same fixed texture.
			return new RenderLiving(renderManager, new Modelmammothcube(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/mammoth_cube.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 232;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Two task lists are filled: the targeting tasks (nearest Tarbosaurus, hurt-by-target)
			// go into field_70715_bh and the rest into field_70714_bg, where a lower number takes
			// priority over a higher one.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTarbosaurus.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemObsidian3Axe.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyarohurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyarodeathcall"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Hits whose source entity is an arrow or potion, and the four listed DamageSource
		 * constants, return false before super is reached, so they deal no damage; all other
		 * damage goes through the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super, ignores its result, passes this entity to the player's func_184220_m and
		 * always reports the interaction as handled.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when that attribute instance exists, which avoids a null
			// dereference. field_111263_d (0.9) is also read back by the travel override as the
			// ridden speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(91);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		// When ridden, the rider steers the entity; otherwise it moves normally
		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// This is null when there are no passengers. Only the first passenger is used.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and previous yaw all copy the rider's yaw, so the mob faces wherever
				// the rider looks. Pitch is halved.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// The ridden step height of 1.0 lets it climb full blocks, and the unridden branch
				// sets it back to 0.5.
				this.field_70138_W = 1.0F;
				if (rider instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = ((EntityLivingBase) rider).field_70702_br;
					// The rider's forward and strafe inputs drive movement, with vertical input
					// forced to 0.
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb-swing speed comes from horizontal distance moved this tick times 4, capped
				// at 1. For example, moving 0.1 blocks gives f2 = 0.4, and from 0 the next line
				// raises field_70721_aZ by 0.4 × 0.4 = 0.16.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// Unridden, the fixed 0.02 factor and the caller's own inputs are used instead of
				// the rider's.
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

	public static class Modelmammothcube extends ModelBase {
		private final ModelRenderer mammothcube;
		private final ModelRenderer cube_r1;

		public Modelmammothcube() {
			// The texture sheet is 256×256, and each ModelBox's texture offsets index into it.
			field_78090_t = 256;
			field_78089_u = 256;

			mammothcube = new ModelRenderer(this);
			// The root pivot sits 24 units down, and every other box hangs off it.
			mammothcube.func_78793_a(0.0F, 24.0F, 0.0F);
			mammothcube.field_78804_l.add(new ModelBox(mammothcube, 0, 0, -19.0F, -36.0F, -15.0F, 37, 36, 32, 0.0F, false));
			mammothcube.field_78804_l.add(new ModelBox(mammothcube, 42, 68, -8.0F, -25.0F, -33.0F, 3, 4, 18, 0.0F, false));
			mammothcube.field_78804_l.add(new ModelBox(mammothcube, 0, 68, 8.0F, -25.0F, -33.0F, 3, 4, 18, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.5F, -30.0F, -34.0F);
			// cube_r1 is a child of the root, so it moves with the root and is drawn by the root's
			// render call. It holds the two 3×4×11 boxes, tilted about −1.61 rad on x.
			mammothcube.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.6144F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.5F, -2.0F, -2.0F, 3, 4, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 15, -17.5F, -2.0F, -2.0F, 3, 4, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and f5 is the scale passed down to every child.
			mammothcube.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
