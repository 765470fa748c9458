/*
 * Registers a spawnable, rideable creature together with its client-side box model and renderer.
 * initElements queues an entity entry keyed by EntityCustom.class. init adds natural spawns for
 * that class in eight biomes looked up by name. On the client, preInit binds a RenderLiving built
 * on Modeled and a single texture. EntityCustom holds the creature's AI goals, attribute values,
 * sounds and damage filtering, plus the movement code that lets a rider steer it. Modeled
 * assembles a tree of boxes whose root is the only part drawn, and poses the head and legs each
 * frame.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemEdmontosaurusRaw;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
public class EntityEdmontosaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityEdmontosaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, and the registry id pairs the name
		// edmontosaurus with ENTITYID 43. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "edmontosaurus"), ENTITYID).name("edmontosaurus").tracker(64, 3, true)
				.egg(-5581105, -5751748).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is resolved through the biome registry. The last name is in this mod's own
		// namespace, so that lookup finds it only if the biome is already registered when init
		// runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:ginkgo_forest"))
				};

		// Forge reads these arguments as spawn weight 25 and group sizes from 3 to 22, in the
		// creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 22, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is registered on the client only. The lambda builds a renderer for the given render
		// manager, with a new Modeled instance and a shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeled(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whose layout has to match the UV
					// offsets given in Modeled.
					return new ResourceLocation("prehistoricworldbydno:textures/edmontotexture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.6F, 2.3F);
			field_70728_aV = 17;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh. Lower
			// numbers win when goals conflict, so eating grass at 1 pre-empts melee at 2 and
			// wandering at 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// It fights back against whatever hurts it, and the true flag also alerts nearby
			// creatures of the same class. The empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// It also seeks out four other mod creatures on its own, with line-of-sight and
			// nearby-only checks. Removing one of these lines stops it from choosing that species
			// as a target.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityTarbosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBaryonyx.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityNeovenator.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityUtahraptor.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is whatever item
			// ItemEdmontosaurusRaw.block holds.
			return new ItemStack(ItemEdmontosaurusRaw.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound lookups go through the sound registry by name on every call, so roar,
			// iggydeath and iggyalive have to be registered under the mod's namespace to be found.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:roar"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:iggydeath"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:iggyalive"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by identity against one shared DamageSource constant. Returning
			// false drops that damage entirely, while every other source goes through normal
			// handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored. The player is put on this entity as its rider and
			// true is returned, so any interaction that reaches this method mounts the player.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute exists: field_188791_g gets 0,
			// field_111263_d gets 0.4 and field_111267_a gets 86.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(86);
			// field_111264_e is registered here before being set to 5. func_70652_k reads it
			// without a null check, so melee hits depend on this registration staying in place.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of field_111264_e, which is 5 with no modifiers,
			// dealt through a source naming this entity. The result is the target's own answer to
			// whether the hit landed.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		// When ridden, the rider's look direction and movement input steer the entity
		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// The first passenger is the controller, and with no passengers entity is null. The
			// ridden branch below dereferences it without a check, so it relies on func_184207_aI
			// being true only when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and previous yaw all copy the rider's yaw, so the mount faces where
				// the rider looks. Pitch is halved, so a rider pitch of 40 becomes 20.
				this.field_70126_B = this.field_70177_z = entity.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height rises to 1.0 while ridden and is set back to 0.5 in the other
				// branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Only a living rider supplies input. Its forward and strafe values drive the
					// move, and vertical input is passed as 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb swing is computed by hand here. f1 is four times the distance given by d1
				// and d0, capped at 1, and field_70721_aZ moves 40 percent of the way toward it.
				// For example, a distance of 0.1 gives an f1 of 0.4; starting from 0 the amount
				// becomes 0.16, and field_184619_aG advances by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the two values go back to 0.5 and 0.02, and the inputs the
				// method received are passed on unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

	public static class Modeled extends ModelBase {
		private final ModelRenderer edmontosaurus;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;

		public Modeled() {
			// The UV offsets in the boxes below assume a 256 by 256 texture.
			field_78090_t = 256;
			field_78089_u = 256;

			edmontosaurus = new ModelRenderer(this);
			edmontosaurus.func_78793_a(-3.25F, -14.75F, 2.4F);
			// The five body boxes run along +z with widths 16, 13, 9, 7 and 7. The third ends at z
			// 76.1, exactly where the fourth starts, and the fourth ends at 103.1, where the fifth
			// starts.
			edmontosaurus.field_78804_l.add(new ModelBox(edmontosaurus, 0, 0, -7.75F, -10.0F, -21.4F, 16, 23, 42, 0.0F, false));
			edmontosaurus.field_78804_l.add(new ModelBox(edmontosaurus, 0, 65, -6.5F, -9.5F, 19.1F, 13, 19, 35, 0.0F, false));
			edmontosaurus.field_78804_l.add(new ModelBox(edmontosaurus, 89, 38, -4.75F, -8.0F, 49.1F, 9, 17, 27, 0.0F, false));
			edmontosaurus.field_78804_l.add(new ModelBox(edmontosaurus, 69, 92, -3.5F, -7.0F, 76.1F, 7, 13, 27, 0.0F, false));
			edmontosaurus.field_78804_l.add(new ModelBox(edmontosaurus, 110, 110, -3.5F, -5.0F, 103.1F, 7, 7, 27, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.75F, -3.5F, -26.65F);
			// Every part is attached to edmontosaurus, either directly or through a leg, so it
			// inherits the root's placement and is drawn by the single render call. A part not
			// attached this way would not appear.
			edmontosaurus.func_78792_a(cube_r1);
			// Fixed tilts are given in radians: -0.6109 here is about -35 degrees, and -0.3054 on
			// the lower leg pieces is about -17.5 degrees.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 110, 82, -8.0F, -11.5F, -7.0F, 9, 10, 17, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(17.25F, 8.75F, 7.7F);
			edmontosaurus.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 132, -10.0F, -5.75F, -3.0F, 4, 13, 10, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 17, -10.75F, 25.25F, -12.0F, 6, 4, 13, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 13.25F, -1.25F);
			// cube_r2 hangs from rightleg rather than from the root, so it follows the swing set
			// on rightleg in func_78087_a.
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 61, 65, -2.0F, -8.0F, -2.0F, 4, 22, 8, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-8.75F, 8.75F, 10.1F);
			edmontosaurus.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 74, 0, -2.0F, -5.75F, -5.0F, 4, 13, 10, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.75F, 25.25F, -14.0F, 6, 4, 13, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 13.25F, -3.25F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 65, -1.0F, -8.0F, -2.0F, 4, 22, 8, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(8.25F, 10.25F, -15.55F);
			edmontosaurus.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 106, 144, -2.0F, -7.25F, -2.75F, 4, 13, 6, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 134, 33, -2.0F, 5.75F, -2.75F, 4, 22, 5, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.75F, 10.25F, -15.55F);
			edmontosaurus.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 41, 119, -2.0F, -7.25F, -2.75F, 4, 13, 6, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 88, 132, -2.0F, 5.75F, -2.75F, 4, 22, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-1.5F, -11.0F, -25.9F);
			edmontosaurus.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 119, -4.0F, -10.0F, -18.0F, 11, 10, 19, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 0, 1.5F, -12.9F, -20.2F, 1, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 74, 0, -3.5F, 0.0F, -30.75F, 10, 3, 30, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 124, 0, -4.0F, -8.0F, -31.75F, 11, 8, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root renders its whole child tree at scale f5.
			edmontosaurus.func_78785_a(f5);
		}

		/**
		 * This is called only in the constructor, to set the fixed tilts. The animated angles are
		 * written directly in func_78087_a instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are divided by 180/π, so 90 becomes about
			// 1.571 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs follow cos(f) scaled by f1 with opposite signs, so they swing in
			// antiphase. When f1 is 0 they rest at angle 0; when cos(f) is 1 and f1 is 0.5, the
			// right leg sits at 0.5 and the left at -0.5. The arms and cube_r1 keep fixed poses.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
