/*
 * Registers a large herbivore-style creature with the mod's element system, sets where it spawns
 * naturally, and gives the client its renderer and block model. initElements queues an entry
 * builder that ties EntityCustom to a registry name and ENTITYID, init adds natural spawns in
 * three biomes, and preInit (client only) binds EntityCustom to a RenderLiving that uses
 * Modeldeinocheirus and one fixed texture. EntityCustom sets up its AI lists, attributes, sounds
 * and drop. When it carries a passenger it steers from that passenger's input rather than its own
 * movement. Modeldeinocheirus builds its part tree once in its constructor, draws three root
 * parts, and swings the legs and turns the head every frame.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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
public class EntityDeinocheirus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Passed to the entry builder below as the numeric entity id alongside the resource name.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityDeinocheirus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so it is built only when the element list is
		// consumed, not when this element is constructed; tracker(64, 3, true) gives tracking
		// range, update interval and velocity updates, and the egg takes two signed ARGB colour
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "deinocheirus"), ENTITYID).name("deinocheirus")
				.tracker(64, 3, true).egg(-4432571, -8875879).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, after the registries have been
		// filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// A spawn weight of 21 with groups of 2 to 6 in the CREATURE category, applied only to the
		// three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer overrides one method so every instance gets the same texture;
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modeldeinocheirus(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoricworldbydno:textures/deinocheirustexture.png");
			}
		});
	}

	/**
	 * Uses EntityMob as its base but adds riding, steering and a custom task list; several boolean
	 * overrides below return constants rather than reading any state.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 4.3F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first. The two task lists each sort only their
			// own entries, with lower numbers running first, so priorities 1, 3, 8 and 10 order
			// field_70714_bg and 2, 4, 5, 6, 7 and 9 order field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The two true arguments require line of sight and keep only nearby targets; four more
			// target types follow with the same settings at lower priorities.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityKoolasuchus.EntityCustom.class, true, true));
			// Speed 0.7, and false means the attacker does not keep chasing once its path to the
			// target is lost.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityTarbosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityNeovenator.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityConcavenator.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityBaryonyx.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.6));
			// The first true argument calls for help from nearby creatures of the same kind; the
			// empty array excludes none of them.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemDeinochierusmeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by name on every call, so the
			// names must match the sounds the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:newdienoalive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:newdienohurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:newdienodeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two DamageSource constants are compared by identity, which works because they
			// are shared instances; damage from either is refused with false, and any other source
			// goes to the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and for every player and hand this creature is
			// passed to entity.func_184220_m and true is returned; the steering method below reads
			// the first passenger.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; each one is then set only if
			// present, giving 0, 0.6, 73 and 10 in that order. The 0.6 value of field_111263_d is
			// read back in the ridden branch of the steering method.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(73);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Delegates to the world's check, passing this entity's bounding box and the entity
			// itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float sideways, float vertical, float fwd) {
			// entity is the first passenger, or null when there is none, and it is read only
			// inside the branch below.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The creature takes the rider's yaw fully but only half the pitch; a rider pitch
				// of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Movement factor is 0.15 of func_70689_ay(), against the fixed 0.02 in the
				// unridden branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Ridden it uses 1.0F here; the other branch sets 0.5F.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's forward and strafe values are passed in the (sideways, vertical,
					// fwd) order of this method, with vertical forced to 0.
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb motion comes from the horizontal distance moved since the last tick, times
				// 4 and capped at 1; a move of d1 = 0.06 and d0 = 0.08 gives 0.1 * 4 = 0.4.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// Eases 40% toward that target, so from 0 and a target of 0.4 it becomes 0.16,
				// then adds to the running total on the next line.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider both values are reset before the superclass handles normal
				// movement, so nothing from the ridden branch carries over.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, vertical, fwd);
			}
		}
	}

	public static class Modeldeinocheirus extends ModelBase {
		private final ModelRenderer Deinochierus;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer headandneck;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r7;

		public Modeldeinocheirus() {
			// Every box's UV offset below plus its size must fit inside these two 256 values; the
			// largest offsets used are 138 and 151.
			field_78090_t = 256;
			field_78089_u = 256;

			Deinochierus = new ModelRenderer(this);
			Deinochierus.func_78793_a(-10.0F, 23.25F, -19.0F);
			// ModelBox arguments are texture U and V, corner x y z, size x y z, inflation and
			// mirror; the body boxes run in z from the neck end back to the tail.
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 0, 0, -1.0F, -48.0F, 0.0F, 16, 23, 42, 0.0F, false));
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 0, 119, 0.0F, -57.25F, 10.0F, 13, 11, 19, 0.0F, false));
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 0, 151, 0.0F, -53.25F, 28.25F, 13, 6, 14, 0.0F, false));
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 0, 65, 0.25F, -46.75F, 35.5F, 13, 19, 35, 0.0F, false));
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 69, 92, 2.0F, -46.0F, 70.5F, 9, 17, 27, 0.0F, false));
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 114, 114, 3.25F, -45.0F, 97.5F, 7, 13, 27, 0.0F, false));
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 114, 65, 3.25F, -43.0F, 124.5F, 7, 7, 27, 0.0F, false));
			// This and the next two boxes have zero height, so each draws as a flat sheet; the arm
			// boxes with zero width work the same way.
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 89, 27, -3.75F, -39.25F, 124.5F, 21, 0, 27, 0.0F, false));
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 47, 0, -9.5F, -39.25F, 97.75F, 32, 0, 27, 0.0F, false));
			Deinochierus.field_78804_l.add(new ModelBox(Deinochierus, 34, 65, -8.0F, -39.25F, 70.75F, 28, 0, 27, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(17.4F, -27.3F, 5.1F);
			// The arms, and headandneck below, are children of the body, so they move with it and
			// are drawn when it is drawn.
			Deinochierus.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 80, -2.4F, -7.7F, -2.1F, 3, 13, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 119, -2.4F, 5.3F, -2.1F, 3, 15, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 10, 0, 0.6F, 20.3F, -2.1F, 0, 5, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 0, 0.6F, 20.3F, -0.6F, 0, 5, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 0, 0.6F, 20.3F, 0.9F, 0, 5, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 0, 0.0F, -7.0F, 0.75F, 0, 26, 10, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-3.0739F, -29.3F, 4.9017F);
			Deinochierus.func_78792_a(leftarm);
			// A half turn about Y, 3.1416 radians, faces the left arm opposite the right; its box
			// offsets differ from the right arm's to match that.
			setRotationAngle(leftarm, 0.0F, 3.1416F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 80, -2.2956F, -5.7F, -2.8932F, 3, 13, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 114, 99, -2.4261F, 7.3F, -1.9017F, 3, 15, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 0, 0.5739F, 22.3F, -1.9017F, 0, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 0, 0.5739F, 22.3F, -0.4017F, 0, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.5739F, 22.3F, 1.0983F, 0, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, -0.2761F, -5.0F, -11.0517F, 0, 26, 10, 0.0F, false));

			headandneck = new ModelRenderer(this);
			headandneck.func_78793_a(-1.25F, 0.0F, 0.0F);
			Deinochierus.func_78792_a(headandneck);

			head = new ModelRenderer(this);
			head.func_78793_a(7.9375F, -55.7875F, -14.5625F);
			headandneck.func_78792_a(head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0625F, -5.2125F, -2.1875F);
			head.func_78792_a(cube_r1);
			// -2.3562 radians is about -135 degrees, so these two flat pieces tilt back over the
			// head.
			setRotationAngle(cube_r1, -2.3562F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -3.0F, -6.0F, 0, 3, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.8125F, -5.2125F, 0.0625F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.3562F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 27, -1.0F, -3.0F, -6.0F, 0, 3, 9, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.4375F, 3.1375F, -4.6875F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 138, 0, 0.5F, -4.0F, -17.5F, 6, 4, 23, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.4375F, -0.2125F, -4.6875F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 40, 136, 0.5F, -6.0F, -18.5F, 6, 5, 24, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			headandneck.func_78792_a(neck);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.5F, -45.0F, -1.5F);
			neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 134, 30, 0.5F, -3.0F, -18.5F, 8, 6, 24, 0.0F, false));

			rightleg = new ModelRenderer(this);
			// The legs are not children of the body; they are separate roots, so render draws them
			// itself and the angle code swings them on their own.
			rightleg.func_78793_a(6.0F, -4.0F, 14.1F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 138, 0, -1.0F, -7.75F, -5.0F, 3, 13, 8, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 74, 27, -1.75F, 23.25F, -14.0F, 5, 4, 11, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 11.25F, -5.25F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 100, 148, -1.0F, -8.0F, 0.0F, 3, 22, 6, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-13.0F, -4.0F, 13.5F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 76, 136, -1.0F, -7.75F, -4.0F, 3, 13, 8, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 65, -1.75F, 23.25F, -13.0F, 5, 4, 11, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 11.25F, -4.25F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 117, 54, -1.0F, -8.0F, 0.0F, 3, 22, 6, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only these three roots are drawn; every other part draws through its parent.
			Deinochierus.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, and this method replaces all three values rather than adding
			// to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use opposite signs, so they swing out of phase; with limbSwing 0 and amount
			// 1 the left leg gets -1 and the right leg +1 radian.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
