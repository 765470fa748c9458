/*
 * Registers a hostile mob with the mod's element system, gives it natural spawns, binds a client
 * renderer, and defines both the entity and its box model. The outer element queues an entity
 * builder in initElements, adds biome spawns in init, and on the client only, in preInit,
 * registers a renderer that pairs Modelconcavenator with one fixed texture. EntityCustom sets its
 * size, stats, AI, drops and sounds, hunts several other mod creatures and zombies, and lets a
 * player who interacts with it mount and steer it. The model builds its part tree once in the
 * constructor and then swings the legs and turns the head every frame.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemCONCAVENATORMEAT;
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
public class EntityConcavenator extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric network id passed to the entity builder together with the registry name; each entity
	 * the mod registers needs its own id.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityConcavenator(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 107);
	}

	public void initElements() {
		// The builder sits inside a supplier, so it only runs when the element system drains the
		// list. tracker(64, 3, true) makes clients track the entity within 64 blocks, with updates
		// every 3 ticks that include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "concavenator"), ENTITYID).name("concavenator").tracker(64, 3, true)
				.egg(-9012663, -3589376).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each spawn biome is looked up by registry name, and all four go into one array so that a
		// single addSpawn call covers them.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Spawn weight 14 in groups of one or two, counted as a passive creature for spawning even
		// though the class extends the monster base.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers use client-only classes, so this method exists only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow radius; each render manager gets its own model instance.
			return new RenderLiving(renderManager, new Modelconcavenator(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/concavenatortexture.png");
				}
			};
		});
	}

	/**
	 * The live mob: its constructor fixes size and flags, the overrides below supply AI,
	 * attributes, drops and sounds, and travel switches between rider-driven and self-driven
	 * movement.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.9 blocks wide and 2.1 blocks tall.
			func_70105_a(1.9F, 2.1F);
			// Gives 10 experience on death, is not immune to fire, and keeps its AI switched on.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first so they are kept. Target tasks 1 to 8 choose prey
			// by type, and a lower number wins when two tasks compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIguanodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMeiolania.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityProceratosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBaryonyx.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityHypsilophodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagyarosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Chases and bites the current target at 1.2 times base speed; false means it does not
			// keep pursuing once it loses the path.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.5D));
			// Retaliating against an attacker ranks below every prey type, and true also calls
			// nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the count has no effect on
			// the drop.
			return new ItemStack(ItemCONCAVENATORMEAT.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by the mod's resource name on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:concavalive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:concavhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:allosauroiddeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright: returning false means it causes no damage,
			// knockback or hurt sound. Every other source goes through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The normal interaction runs first. After that, the player mounts the mob on any
			// interaction, whatever item or hand is used, and returning true marks the interaction
			// as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each value is then set only when the
			// attribute exists, because the lookup returns null for unregistered ones: armor 0.1,
			// movement speed 0.5, max health 67, attack damage 16.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(67);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// Holds the first passenger, or null when there is none. The ridden branch only runs
			// while the mob has a passenger, so entity is never null inside it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the rider: follow its facing and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half of the rider's pitch is used, so a rider looking 40 degrees down tilts
				// the mob by 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control while ridden is scaled from the current AI move speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets a ridden mob climb full blocks; the else branch puts
				// it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the movement-speed attribute set above. The rider's forward
					// and strafe input replace the mob's own input, and vertical input is forced
					// to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// Recomputes the walk-cycle values by hand so the legs animate while ridden. For
				// example, a horizontal move of 0.1 per tick gives sqrt(0.01) × 4 = 0.4; starting
				// from 0, the swing amount becomes 0 + 0.4 × 0.4 = 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				// Any move faster than 0.25 per tick gives more than 1 and is capped there, so the
				// swing amount stays between 0 and 1.
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the default step height and air control are restored and the
				// AI's own input drives movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

	/**
	 * Box model whose parts form one tree under the concavenator root, with each child positioned
	 * relative to its parent.
	 */
	public static class Modelconcavenator extends ModelBase {
		private final ModelRenderer concavenator;
		private final ModelRenderer neck;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer leg;
		private final ModelRenderer bone;
		private final ModelRenderer foot;
		private final ModelRenderer leg2;
		private final ModelRenderer bone2;
		private final ModelRenderer foot2;
		private final ModelRenderer head;
		private final ModelRenderer topjaw;
		private final ModelRenderer bottomjaw;

		public Modelconcavenator() {
			// Texture sheet size in pixels; every box's texture offset has to fit inside 128 ×
			// 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part; because every other part is attached under it, rendering this part draws
			// the whole model.
			concavenator = new ModelRenderer(this);
			concavenator.func_78793_a(1.0F, -1.5F, -14.75F);
			// Arguments are texture u and v, the box corner relative to the pivot, then the box
			// size in pixels, with no inflation and no mirroring.
			concavenator.field_78804_l.add(new ModelBox(concavenator, 0, 0, -5.0F, -6.25F, 0.75F, 9, 13, 23, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 0, 36, -4.5F, -5.25F, 23.75F, 8, 11, 16, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 32, 47, -4.0F, -3.75F, 39.75F, 7, 8, 16, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 41, 0, -3.0F, -3.25F, 55.5F, 5, 7, 16, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 48, 23, -2.75F, -1.75F, 71.75F, 4, 5, 16, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 62, 62, -2.25F, -1.0F, 87.5F, 3, 4, 16, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 41, 0, -2.0F, -9.75F, 10.0F, 3, 5, 5, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 83, 10, -2.0F, -9.75F, 25.75F, 3, 5, 6, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 62, 44, -2.0F, -11.5F, 14.75F, 3, 7, 11, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 16, 63, -2.0F, -7.75F, 31.75F, 3, 3, 4, 0.0F, false));
			concavenator.field_78804_l.add(new ModelBox(concavenator, 11, 0, -2.0F, -6.75F, 35.75F, 3, 2, 3, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			concavenator.func_78792_a(neck);
			// Neck pitched 0.7854 radians, which is 45 degrees, around X.
			setRotationAngle(neck, 0.7854F, 0.0F, 0.0F);
			neck.field_78804_l.add(new ModelBox(neck, 0, 36, -2.0F, -10.1213F, 1.1213F, 3, 10, 5, 0.0F, false));

			arm = new ModelRenderer(this);
			arm.func_78793_a(6.0F, 4.0F, 6.0F);
			concavenator.func_78792_a(arm);
			arm.field_78804_l.add(new ModelBox(arm, 32, 81, -2.0F, -1.0F, -3.0F, 2, 8, 3, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 77, 82, -3.0F, -5.0F, -3.0F, 3, 4, 3, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 16, 7, 0.0F, 6.5F, -2.75F, 0, 3, 1, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 16, 4, 0.0F, 6.5F, -1.5F, 0, 3, 1, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 16, 16, 0.0F, 5.5F, -0.75F, 0, 3, 1, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, 4.0F, 3.0F);
			concavenator.func_78792_a(arm2);
			// Half turns about both X and Z add up to a half turn about Y, so arm2 faces the
			// opposite way to arm, with a slight extra yaw of 0.0436.
			setRotationAngle(arm2, -3.1416F, 0.0436F, 3.1416F);
			arm2.field_78804_l.add(new ModelBox(arm2, 62, 44, -2.0F, -1.0F, -3.0F, 2, 8, 3, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 60, 71, -2.999F, -5.0F, -2.9564F, 3, 4, 3, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 11, 0, -0.0218F, 6.5F, -3.2495F, 0, 2, 1, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 2, 0, -0.0218F, 6.5F, -1.9995F, 0, 3, 1, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, 0.0F, 5.5F, -0.75F, 0, 4, 1, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(6.0F, 0.0F, 21.75F);
			concavenator.func_78792_a(leg);
			// Starting tilt of -0.2182 radians; setRotationAngles replaces this X angle on every
			// frame.
			setRotationAngle(leg, -0.2182F, 0.0F, 0.0F);
			leg.field_78804_l.add(new ModelBox(leg, 0, 63, -3.0F, 8.4644F, -2.6753F, 3, 16, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 0.4329F, -1.9526F);
			// Bone and foot are children of leg, so they swing with it.
			leg.func_78792_a(bone);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 72, 23, -1.0F, -1.0F, -4.0F, 3, 10, 6, 0.0F, false));

			foot = new ModelRenderer(this);
			foot.func_78793_a(-2.0F, -1.2014F, -10.8578F);
			leg.func_78792_a(foot);
			setRotationAngle(foot, 0.2182F, 0.0F, 0.0F);
			foot.field_78804_l.add(new ModelBox(foot, 16, 71, -2.0F, 26.8514F, -0.7738F, 5, 2, 8, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 0.0F, 21.0F);
			concavenator.func_78792_a(leg2);
			setRotationAngle(leg2, -0.2182F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -2.0F, 8.4644F, -2.6753F, 3, 16, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.4329F, -1.9526F);
			leg2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 42, 71, -2.0F, -1.0F, -4.0F, 3, 10, 6, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-2.0F, -1.2014F, -10.8578F);
			leg2.func_78792_a(foot2);
			setRotationAngle(foot2, 0.2182F, 0.0F, 0.0F);
			foot2.field_78804_l.add(new ModelBox(foot2, 67, 0, -1.0F, 26.8514F, -0.7738F, 5, 2, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.75F, -7.0F, -2.1875F);
			concavenator.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 10, 81, -2.25F, -4.5F, -6.0625F, 5, 6, 6, 0.0F, false));

			topjaw = new ModelRenderer(this);
			topjaw.func_78793_a(-0.25F, -2.0F, -6.8125F);
			head.func_78792_a(topjaw);
			topjaw.field_78804_l.add(new ModelBox(topjaw, 32, 36, -1.0F, -1.0F, -7.0F, 3, 3, 8, 0.0F, false));
			topjaw.field_78804_l.add(new ModelBox(topjaw, 79, 39, -1.0F, -3.0F, -7.0F, 1, 2, 9, 0.0F, false));
			topjaw.field_78804_l.add(new ModelBox(topjaw, 51, 78, 1.0F, -3.0F, -7.0F, 1, 2, 9, 0.0F, false));

			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(-0.25F, -1.0F, -6.8125F);
			head.func_78792_a(bottomjaw);
			bottomjaw.field_78804_l.add(new ModelBox(bottomjaw, 63, 82, -1.0F, 0.8F, -6.0F, 3, 1, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, at scale f5, and it draws all its children.
			concavenator.func_78785_a(f5);
		}

		/**
		 * Sets the part's X, Y and Z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing as the cosine of the walk cycle f times the swing amount f1, and the
			// two legs use opposite signs. For example, with f = 0 and f1 = 0.5, leg gets 0.5 and
			// leg2 gets -0.5.
			leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Head yaw and pitch arrive in degrees and are divided by about 57.3 to get radians,
			// so 90 degrees becomes about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
