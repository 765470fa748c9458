/*
 * Defines a hostile dinosaur mob for the mod and wires it into Forge across the loading phases.
 * initElements queues a builder for its registry entry and spawn egg, init adds natural spawns in
 * three biomes, and the client-only preInit binds a renderer that draws Modeltarbo with a single
 * texture. EntityCustom carries the runtime behaviour: a long list of prey targets, its own sounds
 * and drop, four base attributes, two damage sources it ignores, and movement that a rider can
 * steer. Modeltarbo builds a fixed tree of boxes in its constructor and, on each frame, swings the
 * legs and turns the head.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemDeinochierusmeat;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityTarbosaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric id passed alongside the registry name in initElements.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityTarbosaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so it is built when the supplier is called rather than
		// here. tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity syncing. The two egg colours are packed RGB values written as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "tarbosaurus"), ENTITYID).name("tarbosaurus").tracker(64, 3, true).egg(-9617125, -6535375)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
			// The three biomes are fetched by registry name and passed together as the spawn set
			// below.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
			// Spawns have weight 21 and come in groups of 2 to 6. They are counted in the CREATURE
			// category, so they share spawn limits with passive animals rather than monsters, even
			// though the class extends EntityMob.
			EntityRegistry.addSpawn(EntityCustom.class, 21, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving passes 0.5f as the shadow size and overrides func_110775_a,
		// so every instance uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityTarbosaurus.Modeltarbo(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/tarbotexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 4.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks 1 to 20 go on field_70715_bh, where a smaller number wins when several
			// tasks want to run. Spinosaurs are picked first and players fourth. In each task the
			// two true flags require line of sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpinosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMammothCube.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDeinocheirus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMoschops.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySimosuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMegaraptor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMagyarosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIguanodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityEdmontosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityNeovenator.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityConcavenator.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityMeiolania.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCoelophysis.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityVelociraptor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityEffigia.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityUtahraptor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityBaryonyx.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityProceratosaurus.EntityCustom.class, true, true));
			// Priorities 21, 22 and 24 sit on field_70714_bg, a separate task list, so they are
			// compared only with each other. The numbering continues from the target list but does
			// not rank melee against targeting. Melee uses a 0.6 speed factor, and its true flag
			// keeps it chasing a target it loses sight of.
			this.field_70714_bg.func_75776_a(21, new EntityAIAttackMelee(this, 0.6D, true));
			this.field_70714_bg.func_75776_a(22, new EntityAIWander(this, 0.5));
			// Retaliation is last in the target list, so any qualifying prey outranks hitting back
			// at an attacker. The empty Class array exempts no attacker types.
			this.field_70715_bh.func_75776_a(23, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is read back from a one-item stack of ItemDeinochierusmeat.block rather than
		 * referenced directly.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDeinochierusmeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound getters looks up a mod sound by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:tarboalive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:tarbohurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:tarbodeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused by returning false before the superclass
			// sees them. Every other source and amount goes through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer converstionPartner, EnumHand hand) {
			// The superclass result is discarded. The method passes this entity to the player's
			// func_184220_m and always returns true, so every player interaction counts as
			// handled.
			super.func_184645_a(converstionPartner, hand);
			converstionPartner.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each value is applied only if the superclass registered that attribute, so a missing
			// one is skipped instead of throwing. The 0.5 written to field_111263_d is also what
			// the steering code reads back as speed while ridden.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(73);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// rider is the first passenger, or null when the passenger list is empty. Only the
			// ridden branch reads it.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the rider's facing and input steer the entity
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH becomes 15 percent of func_70689_ay(); the other
				// branch resets it to 0.02 each tick.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// This is 1.0 here against 0.5 in the unridden branch, so the value switches on
				// every tick with the riding state.
				this.field_70138_W = 1.0F;
				if (rider instanceof EntityLivingBase) {
					// Speed is taken from the field_111263_d attribute, 0.5 as set in
					// func_110147_ax. The rider's forward and strafe inputs replace the inputs
					// this method was called with, and vertical input is forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// The limb swing is recomputed from horizontal movement since the last tick:
				// distance times 4, capped at 1, then eased 40 percent of the way toward that
				// value. For example, moving 0.1 blocks gives f8 = 0.4; from field_70721_aZ = 0 it
				// becomes 0.16, and field_184619_aG advances by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d5 = this.field_70165_t - this.field_70169_q;
				double d6 = this.field_70161_v - this.field_70166_s;
				float f8 = MathHelper.func_76133_a(d5 * d5 + d6 * d6) * 4.0F;
				if (f8 > 1.0F) {
					f8 = 1.0F;
				}
				this.field_70721_aZ += (f8 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the original inputs go straight to the superclass, so the AI goals
				// drive movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

		public static class Modeltarbo extends ModelBase {

			private final ModelRenderer Tarbosaurus;
			private final ModelRenderer rightarm;
			private final ModelRenderer leftarm;
			private final ModelRenderer headandneck;
			private final ModelRenderer head;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer neck;
			private final ModelRenderer cube_r4;
			private final ModelRenderer rightleg;
			private final ModelRenderer cube_r5;
			private final ModelRenderer leftleg;
			private final ModelRenderer cube_r6;

			public Modeltarbo() {
				// Both texture dimensions are 256, the space in which every ModelBox texture
				// offset below is read.
				field_78090_t = 256;
				field_78089_u = 256;

				// The root part carries five body and tail boxes running back along z from 0 to
				// 151.5. Every other part hangs from it, so rendering the root draws the whole
				// tree.
				Tarbosaurus = new ModelRenderer(this);
				Tarbosaurus.func_78793_a(-10.0F, 23.25F, -19.0F);
				// ModelBox arguments are the owner, texture u and v, the box corner x, y, z
				// relative to the pivot, the size in pixels, an inflation of 0 and no mirroring.
				Tarbosaurus.field_78804_l.add(new ModelBox(Tarbosaurus, 0, 0, -1.0F, -48.0F, 0.0F, 16, 23, 42, 0.0F, false));
				Tarbosaurus.field_78804_l.add(new ModelBox(Tarbosaurus, 0, 65, 0.25F, -46.75F, 35.5F, 13, 19, 35, 0.0F, false));
				Tarbosaurus.field_78804_l.add(new ModelBox(Tarbosaurus, 89, 38, 2.0F, -46.0F, 70.5F, 9, 17, 27, 0.0F, false));
				Tarbosaurus.field_78804_l.add(new ModelBox(Tarbosaurus, 69, 92, 3.25F, -45.0F, 97.5F, 7, 13, 27, 0.0F, false));
				Tarbosaurus.field_78804_l.add(new ModelBox(Tarbosaurus, 74, 0, 3.25F, -43.0F, 124.5F, 7, 7, 27, 0.0F, false));

				rightarm = new ModelRenderer(this);
				// A child's pivot is an offset from its parent's pivot, not an absolute position.
				rightarm.func_78793_a(17.4F, -27.3F, 5.1F);
				Tarbosaurus.func_78792_a(rightarm);
				rightarm.field_78804_l.add(new ModelBox(rightarm, 110, 82, -2.4F, -7.7F, -2.1F, 3, 6, 5, 0.0F, false));
				rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 81, -2.4F, -1.7F, -2.1F, 3, 10, 4, 0.0F, false));

				leftarm = new ModelRenderer(this);
				leftarm.func_78793_a(-3.0739F, -29.3F, 4.9017F);
				Tarbosaurus.func_78792_a(leftarm);
				// 3.1416 radians is a half turn about y, so the left arm's boxes are laid out in
				// that turned frame.
				setRotationAngle(leftarm, 0.0F, 3.1416F, 0.0F);
				leftarm.field_78804_l.add(new ModelBox(leftarm, 76, 89, -2.2956F, -5.7F, -2.8932F, 3, 6, 5, 0.0F, false));
				leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 65, -2.4261F, -1.7F, -1.9017F, 3, 12, 4, 0.0F, false));

				// headandneck has no boxes of its own; it only groups head and neck under one
				// pivot.
				headandneck = new ModelRenderer(this);
				headandneck.func_78793_a(-1.25F, 0.0F, 0.0F);
				Tarbosaurus.func_78792_a(headandneck);

				head = new ModelRenderer(this);
				head.func_78793_a(7.9375F, -55.7875F, -14.4625F);
				headandneck.func_78792_a(head);

				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(-4.4375F, 15.5375F, -4.7375F);
				head.func_78792_a(cube_r1);
				// 0.1309 radians is 7.5 degrees of pitch, shared by all three head pieces so they
				// tilt together.
				setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
				cube_r1.field_78804_l.add(new ModelBox(cube_r1, 110, 82, 0.5F, -5.0F, -10.5F, 8, 2, 21, 0.0F, false));

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(-4.4375F, 7.0375F, -9.1875F);
				head.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
				cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 21, 0.5F, -4.0F, -8.5F, 8, 8, 12, 0.0F, false));

				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(-4.4375F, 4.7875F, 3.5625F);
				head.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
				cube_r3.field_78804_l.add(new ModelBox(cube_r3, 115, 0, 0.5F, -6.0F, -9.5F, 8, 11, 14, 0.0F, false));

				neck = new ModelRenderer(this);
				neck.func_78793_a(0.0F, 0.0F, 0.0F);
				headandneck.func_78792_a(neck);

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(3.5F, -45.0F, -1.5F);
				neck.func_78792_a(cube_r4);
				// -0.6545 radians tilts the neck box about 37.5 degrees the other way.
				setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
				cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 0.5F, -3.0F, -7.5F, 8, 8, 13, 0.0F, false));

				rightleg = new ModelRenderer(this);
				rightleg.func_78793_a(17.0F, -28.25F, 33.1F);
				Tarbosaurus.func_78792_a(rightleg);
				// Each leg holds an upper box and a foot box directly. The shin sits in a child
				// tilted -0.3054 radians, about 17.5 degrees.
				rightleg.field_78804_l.add(new ModelBox(rightleg, 128, 128, -2.0F, -6.75F, -6.0F, 3, 13, 9, 0.0F, false));
				rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 119, -2.75F, 24.25F, -14.0F, 5, 4, 11, 0.0F, false));

				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(-1.0F, 12.25F, -5.25F);
				rightleg.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
				cube_r5.field_78804_l.add(new ModelBox(cube_r5, 61, 65, -1.0F, -8.0F, -1.0F, 3, 22, 7, 0.0F, false));

				leftleg = new ModelRenderer(this);
				leftleg.func_78793_a(-3.0F, -29.25F, 33.5F);
				Tarbosaurus.func_78792_a(leftleg);
				leftleg.field_78804_l.add(new ModelBox(leftleg, 74, 0, -1.0F, -5.75F, -6.0F, 3, 13, 9, 0.0F, false));
				leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 119, -1.75F, 25.25F, -14.0F, 5, 4, 11, 0.0F, false));

				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(0.0F, 13.25F, -5.25F);
				leftleg.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
				cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 65, -1.0F, -8.0F, -1.0F, 3, 22, 7, 0.0F, false));
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				// Only the root is rendered; its children follow through the hierarchy, scaled by
				// f5.
				Tarbosaurus.func_78785_a(f5);
			}

			/**
			 * Angles are in radians, and setting them here replaces whatever rotation the part
			 * had.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				// Both legs use the same cos(f) curve with opposite signs, so they swing out of
				// phase with amplitude f1. For example, f = 0 and f1 = 1 give leftleg -1 radian
				// and rightleg +1 radian.
				leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				// f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians; f3
				// = 90 yields about 1.571. Only the legs and head are posed here, so the arms and
				// shins keep their constructor angles.
				head.field_78796_g = f3 / (180F / (float) Math.PI);
				head.field_78795_f = f4 / (180F / (float) Math.PI);
				rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			}
		}
}
