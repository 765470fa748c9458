/*
 * Ties a custom mob into the mod's element system. initElements queues an entity entry under
 * ENTITYID, init adds natural spawns, and the client-only preInit binds a RenderLiving built on
 * ModelBigSpino with a fixed texture. EntityCustom, an EntityMob, sets up its target and task
 * lists, sound ids, drop item, attribute values and a damage filter. It also replaces its movement
 * step with one driven by the first entity in func_184188_bt() whenever func_184207_aI() is true.
 * ModelBigSpino builds a tree of ModelRenderer parts once in its constructor, renders it from the
 * single root, and sets only the two legs' angles in func_78087_a.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemSpinosaurusMeat;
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
import net.minecraft.entity.monster.EntityZombie;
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
public class EntitySpinosaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the registry name, so it must not
	 * clash with another entity id registered under the same mod.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntitySpinosaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the element system
		// reads elements.entities. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "spinosaurus"), ENTITYID).name("spinosaurus").tracker(64, 3, true)
				.egg(-14147326, -9085175).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved by registry name through Biome.field_185377_q at init time,
		// after registries are filled, rather than in a static field.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 10 with groups of 1 to 3, counted in the CREATURE category rather than among
		// monsters, even though EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * RenderingRegistry and RenderLiving exist only on the client, so this method is stripped from
	 * the server build and must not be called there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call to the factory creates a fresh renderer with its own ModelBigSpino and a
			// 0.5F shadow size.
			return new RenderLiving(renderManager, new ModelBigSpino(), 0.5F) {
				// Always returns the same texture path whatever entity is passed, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/bigspino.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.9F, 2.1F);
			field_70728_aV = 25;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base class registers its own entries first; everything below is added on top of
			// them.
			super.func_184651_r();
			// Each target entry uses checkSight true and onlyNearby true. The first integer rises
			// by one per call, 1 to 17, across both field_70715_bh and field_70714_bg, so the
			// lists share one numbering.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityTarbosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityUmoonasaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityScutosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityDeinocheirus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIguanodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityHypsilophodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMagyarosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Melee chase at speed factor 1.2; false means the path is not kept once the target
			// leaves sight.
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.5));
			// true asks nearby mobs of the same kind to join when this one is hurt; the empty
			// Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(15, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemStack from ItemSpinosaurusMeat.block only to read its item
			// back through func_77973_b.
			return new ItemStack(ItemSpinosaurusMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by id in the SoundEvent registry on every call; an id missing
			// from the registry reaches the caller unchanged.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:spinoalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:spinohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Resolves the "tarbodeath" id, a different one from the "spino" ids used for the
			// other two sounds.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:tarbodeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is discarded: the method always calls func_184220_m on the
			// player with this entity and reports true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their values are set. Each lookup is
			// checked for null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
		}

		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// Only the first entry of func_184188_bt() is used; with an empty list rider is null.
			// The first branch dereferences rider directly, so it depends on func_184207_aI()
			// being true only when that list is non-empty.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's field_70177_z is copied into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as. field_70125_A takes half the
				// rider's value, so a rider value of 40 gives 20.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// 1.0F here against 0.5F in the else branch; the two branches always reset
				// field_70138_W and field_70747_aH, so neither value leaks from one state into the
				// other.
				this.field_70138_W = 1.0F;
				if (rider instanceof EntityLivingBase) {
					// The value comes from the field_111263_d attribute, and the rider's
					// field_191988_bg and field_70702_br are passed as forward and strafe with
					// vertical forced to 0.0F. A rider that is not an EntityLivingBase skips super
					// entirely.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is four times the func_76133_a result for the squared horizontal step d1*d1 +
				// d0*d0, capped at 1.0. field_70721_aZ then moves 40% of the way toward f1: from
				// 0.0 with f1 = 1.0 it becomes 0.4, then 0.64, then 0.784.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				// field_184619_aG accumulates the smoothed value each call, so it only grows while
				// ridden.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Not ridden: the inputs pass to EntityMob untouched, after field_70747_aH is
				// fixed at 0.02F.
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

	public static class ModelBigSpino extends ModelBase {
		/**
		 * Root part; it and its children form a tree, and only this field is rendered directly.
		 */
		private final ModelRenderer Spinosaurus;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer jaw;
		private final ModelRenderer tail;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public ModelBigSpino() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Parenting: body, leg1 and leg2 hang from Spinosaurus; cube_r1, cube_r2, neck, tail
			// and both arms hang from body. cube_r3 and head hang from neck, cube_r4 and jaw from
			// head, and cube_r5 and cube_r6 from arm1 and arm2. Each child's func_78793_a offset
			// and angles are applied relative to its parent.
			Spinosaurus = new ModelRenderer(this);
			Spinosaurus.func_78793_a(0.0F, 5.0F, -7.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.616F, 2.4656F);
			Spinosaurus.func_78792_a(body);
			setRotationAngle(body, -0.3927F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, box origin x y z, integer sizes width height
			// depth, a 0.0F inflation and mirror false. Texture offsets here stay between 0 and
			// 96.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.5088F, -1.0112F, -14.8208F, 11, 16, 33, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.2608F, 5.7712F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 52, -1.6272F, -15.136F, -3.432F, 3, 22, 17, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.2608F, 0.28F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 75, -0.9704F, -15.136F, -13.0416F, 2, 22, 17, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 1.8002F, -15.1401F);
			body.func_78792_a(neck);
			setRotationAngle(neck, 0.2618F, 0.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.8597F, -3.94F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 55, 0, -2.3476F, -4.4691F, -11.2975F, 5, 8, 19, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.9636F, -12.3225F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			// Width 0 makes this box and the one two lines below flat panels, one on each side of
			// the head.
			head.field_78804_l.add(new ModelBox(head, 0, 3, 2.3092F, 6.0702F, -20.6665F, 0, 3, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 80, -2.3476F, 3.3009F, -17.3577F, 5, 4, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0592F, 6.0702F, -20.6665F, 0, 3, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 75, 59, -2.3476F, 2.9873F, -21.2261F, 5, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.9112F, 2.9873F, -6.4685F, 6, 5, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0354F, -7.9307F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 49, -0.3772F, -0.8617F, -1.8136F, 1, 5, 4, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 8.8459F, -1.0392F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 55, 13, -2.3476F, -1.5873F, -19.6069F, 5, 2, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 22, 84, -2.3476F, -1.7271F, -15.8591F, 5, 2, 12, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 21, -2.9112F, -1.2441F, -4.8493F, 6, 2, 7, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.3646F, 18.2147F);
			body.func_78792_a(tail);
			setRotationAngle(tail, 0.2618F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 49, -2.5976F, 0.4746F, 25.1414F, 5, 10, 21, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 75, 31, -2.5976F, 0.4746F, 7.295F, 5, 10, 18, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 84, 0, -2.5976F, 0.7882F, 45.7334F, 5, 9, 9, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 31, 49, -2.5976F, 1.445F, -5.0602F, 5, 8, 12, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(5.4912F, 4.5837F, -11.5113F);
			body.func_78792_a(arm1);
			setRotationAngle(arm1, 0.3927F, 0.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.7456F, 10.8547F, 2.0117F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 96, 59, 0.1184F, -8.7632F, -2.7456F, 4, 17, 4, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-5.4912F, 4.1184F, -9.6096F);
			body.func_78792_a(arm2);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.752F, 0.28F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			// arm2 itself is never passed to setRotationAngle, so only this child box is angled.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 49, -1.2544F, -4.6448F, -1.3728F, 4, 17, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.1184F, -4.0064F, 10.7024F);
			Spinosaurus.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 96, -2.2544F, 1.2136F, -5.2112F, 5, 10, 8, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 96, 80, -1.9408F, 20.2256F, -5.2112F, 4, 3, 7, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 26, 98, -1.9408F, 11.23F, -2.4656F, 4, 9, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.1184F, -4.0064F, 9.3296F);
			Spinosaurus.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 48, 91, -2.2544F, 1.2136F, -3.8384F, 5, 10, 8, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 96, 20, -1.9408F, 20.2256F, -3.8384F, 4, 3, 7, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 55, 0, -1.9408F, 11.23F, -1.0928F, 4, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered with scale f5; every other part is drawn because it was
			// linked under Spinosaurus through func_78792_a, so a new part that is not linked
			// there will not appear.
			Spinosaurus.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, so a call overwrites any angle set earlier on that
		 * part, including one set in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// super runs first, then each leg's field_78795_f is overwritten. leg2 gets the exact
			// negation of leg1's value: with f1 = 0.5 and func_76134_b(f) = 0.8, leg1 gets -0.4
			// and leg2 0.4. With f1 = 0, both legs stay at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

}
