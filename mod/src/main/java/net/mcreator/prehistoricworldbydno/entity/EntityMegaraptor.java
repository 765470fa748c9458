/*
 * Defines a rideable hostile creature and everything the game needs to use it: its registration,
 * its spawn rules, its client renderer, its behaviour and a jointed model. initElements queues a
 * registry entry with a spawn egg and tracking settings. On the client, preInit binds a renderer
 * that draws Modelmegaclaw with a fixed texture, and init adds natural spawns in four biomes.
 * EntityCustom sets up its AI and attributes, ignores one damage source, and lets any player mount
 * it with a right-click, after which the first passenger steers. The model swings its legs with
 * walking speed and turns its head toward where the entity is looking.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemMegaraptorMeat;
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
public class EntityMegaraptor extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric network id, paired with the "megaraptor" registry name in initElements.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityMegaraptor(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the queued elements
		// are processed; tracker(64, 3, true) gives the tracking range, the update interval in
		// ticks and whether velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "megaraptor"), ENTITYID).name("megaraptor").tracker(64, 3, true)
				.egg(-10066432, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 20, with both the minimum and maximum group size at 4, so groups are always
		// exactly four; the CREATURE category places it in the passive-mob spawn pool even though
		// it extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds one renderer per render manager; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelmegaclaw(), 0.5f) {
			// Every instance uses the same texture whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoricworldbydno:textures/megaclaw.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.9 wide and 2.1 tall; the entity yields 10 experience, is not
			// fire-immune, and has its AI left enabled.
			func_70105_a(1.9f, 2.1f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks with a lower priority number are tried first, so the listed prehistoric
			// species are preferred over zombies; each task requires line of sight and only
			// considers nearby entities.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityDilophosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityBaryonyx.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityIchthyovenator.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityMoschops.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityUmoonasaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityScutosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityIguanodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityHypsilophodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityMagyarosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Movement tasks: melee chases at 1.2 times speed without long memory of the target,
			// wandering uses 0.5, and idle looking and swimming have the lowest priorities.
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.5));
			// When hurt, the entity retaliates against the attacker, and true also alerts nearby
			// mobs of the same type.
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(19, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is a single meat
			// item.
			return new ItemStack(ItemMegaraptorMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the sound registry each time they are needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:nanuqalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:concavhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:allosauroiddeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright, so it causes no damage, knockback or
			// hurt sound; every other source goes through the normal handling.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Any player who interacts with it mounts it; the parent's result is discarded and the
			// interaction is always reported as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered: armor 0.1, movement
			// speed 0.5, max health 67 and attack damage 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(67);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
		}

		// While ridden, the first passenger steers the movement
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// The rider is null when there are no passengers, but it is only dereferenced inside
			// the ridden branch, where the list is non-empty.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The entity copies the rider's yaw directly but takes only half its pitch, so a
				// rider looking 40 degrees down tilts it 20 degrees.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This reads the move speed set on the previous tick; once that speed is 0.5, the
				// airborne control factor is 0.075.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// While ridden it can step up a full block, against 0.5 when it is not ridden.
				this.field_70138_W = 1F;
				if (rider instanceof EntityLivingBase) {
					// Ridden speed comes from the movement-speed attribute, and the rider's
					// forward and strafe inputs are reused; vertical input is forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Rebuilds the limb-swing animation from horizontal distance moved, scaled by 4
				// and capped at 1; moving 0.1 gives 0.4, so a swing amount of 0 rises to 0.16 this
				// tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the default step height and airborne control, then lets normal AI
				// movement use the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

	/**
	 * Box hierarchy for the renderer: parts are children of body or of the root megaraptor, so a
	 * rotation on a parent carries its children with it.
	 */
	public static class Modelmegaclaw extends ModelBase {
		private final ModelRenderer megaraptor;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer tail;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelmegaclaw() {
			// The texture sheet is 128 by 128; each ModelBox's first two numbers are its offset on
			// this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			megaraptor = new ModelRenderer(this);
			megaraptor.func_78793_a(0.0F, 15.0F, 0.0F);

			body = new ModelRenderer(this);
			// The body's -15 offset cancels the root's 15, so the body pivots at the root's
			// height.
			body.func_78793_a(0.0F, -15.0F, 0.0F);
			megaraptor.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -5.0F, -12.0F, 12, 13, 24, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -1.0F, -17.0F);
			body.func_78792_a(neck);
			// Rotation angles are in radians; -0.0873 is about 5 degrees.
			setRotationAngle(neck, -0.0873F, 0.0F, 0.0F);
			neck.field_78804_l.add(new ModelBox(neck, 67, 3, -2.0F, -0.15F, -10.0F, 4, 3, 11, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 53, 18, -3.0F, -2.4687F, -5.4325F, 6, 7, 19, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.4358F, -6.019F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);
			// Boxes with a zero size on one axis render as flat planes.
			head.field_78804_l.add(new ModelBox(head, 0, 1, -2.25F, 1.5487F, -15.8903F, 0, 1, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 2.25F, 1.5487F, -15.8903F, 0, 1, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 37, -3.25F, -2.7013F, -6.1403F, 6, 4, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 0, -2.75F, -2.4513F, -16.1403F, 5, 4, 10, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 3.3474F, -2.9572F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 80, 81, -3.25F, -1.7987F, -3.1831F, 6, 2, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.0366F, -1.5833F);
			jaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 81, -2.75F, -1.7621F, -11.5998F, 5, 2, 10, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(6.0F, 5.0F, -7.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 86, 90, -3.0F, -3.0F, -3.0F, 4, 12, 4, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 9, 1.0F, 9.0F, -3.5F, 0, 6, 5, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-6.0F, 4.0F, -8.0F);
			body.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 84, 44, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 10, 10, -1.0F, 10.0F, -2.5F, 0, 6, 5, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 22.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 37, -3.0F, -3.0F, 14.0F, 6, 7, 28, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 44, 48, -4.0F, -4.0F, -10.0F, 8, 9, 24, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, -10.0F, 6.0F);
			// Legs hang from the root, not the body, so their swing does not move the torso.
			megaraptor.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 30, 81, -2.0F, -6.0F, -4.0F, 6, 10, 9, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 84, 17, -1.25F, 16.0F, -5.0F, 4, 3, 8, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 48, -1.0F, 4.0F, -2.0F, 4, 12, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.0F, -10.0F, 6.0F);
			megaraptor.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 72, -2.0F, -6.0F, -4.0F, 6, 10, 9, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.25F, 16.0F, -5.0F, 4, 3, 8, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 40, -1.0F, 4.0F, -2.0F, 4, 12, 5, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; its children render through the hierarchy, and f5 is the
			// scale.
			megaraptor.func_78785_a(f5);
		}

		/**
		 * Sets a part's rest angles about the X, Y and Z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/PI turns degrees into radians: a head yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase, with amplitude f1: at f = 0 and f1 = 0.5, leg1
			// gets 0.5 and leg2 gets -0.5 radians.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
