/*
 * Registers an EntityMob subclass along with its spawn rules, renderer, AI goals, sounds, drop and
 * box model. The outer element class is called by the mod loader in phases. initElements queues a
 * lazily built entity entry. preInit, on the client only, binds a renderer that pairs
 * Modelwierdosail with one texture. init adds natural spawns in three biomes. EntityCustom holds
 * the per-mob behaviour. Modelwierdosail builds a tree of boxes once in its constructor, then on
 * each frame poses the head and legs from the animation arguments and draws the tree from its
 * root.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemIchthyovenatorMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
public class EntityIchthyovenator extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Network and registry id passed to the entry builder together with the "ichthyovenator"
	 * resource name.
	 */
	public static final int ENTITYID = 57;

	public static final int ENTITYID_RANGED = 58;

	public EntityIchthyovenator(ElementsPrehistoricworldbydnoMod instance) {

		super(instance, 197);

	}

	@Override

	public void initElements() {

		// A supplier lambda is stored rather than a built entry, so the builder chain runs only
		// when the element list later invokes it.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("prehistoricworldbydno", "ichthyovenator"), ENTITYID).name("ichthyovenator")

						.tracker(64, 3, true).egg(-15724528, -5268736).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Each biome is looked up by registry name at init time, after registries are filled,
		// rather than held as a static constant.
		Biome[] spawnBiomes = new Biome[]{

				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))};

		// Spawn weight 20 with a minimum and maximum group size of 4 each, so every natural spawn
		// in these biomes places a group of exactly four as a CREATURE-type spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory lambda is run by the rendering registry for each render manager; every
		// renderer it makes gets a fresh model instance and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new Modelwierdosail(), 0.5f) {

					// Returns the same texture location for every entity, ignoring the argument,
					// so all instances share one skin.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("prehistoricworldbydno:textures/wierdosail.png");

					}

				});

	}

	/**
	 * The live mob: the constructor fixes per-instance values, and the overrides below supply AI
	 * goals, sounds, the drop item, damage filtering and attribute base values.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(1.9f, 2.1f);

			field_70728_aV = 10;

			field_70178_ae = false;

			this.func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			// The superclass runs first, so any goals it registers are kept alongside the ones
			// added here.
			super.func_184651_r();

			// Entries 1–13 and 16 go into one task list and the rest into a second list; the
			// numbers are priorities, and they run on without a gap across both lists.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityConcavenator.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityBaryonyx.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityMoschops.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityUmoonasaurus.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityScutosaurus.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityIguanodon.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityKoolasuchus.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityHypsilophodon.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityMagyarosaurus.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntityKoolasuchus.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));

			// Melee attack at speed factor 1.2; the false argument is passed through as the
			// library's memory flag.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.5));

			// An empty Class array gives the hurt-by-target goal no extra classes.
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat item in a one-count stack only to read its Item back, so the drop is
			// whatever item ItemIchthyovenatorMeat.block refers to.
			return new ItemStack(ItemIchthyovenatorMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			// Each of the three sound methods looks its event up by name in the sound registry on
			// every call, with nothing cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:ichtyalive"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The DamageSource argument is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:ichtyhurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:ichtydeath"));

		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Compared by reference to one DamageSource constant: that source returns false
			// without reaching the superclass, and every other source is handled by the
			// superclass.
			if (source == DamageSource.field_76367_g)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// The superclass registers its attributes first; the lines below only overwrite base
			// values.
			super.func_110147_ax();

			// Each base value (0.1, 0.5, 67 and 16) is applied only if this entity has that
			// attribute, so a missing attribute is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(67);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);

		}

	}

	public static class Modelwierdosail extends ModelBase {
		/**
		 * Root of the part tree: body, leg1 and leg2 hang from it directly, and every other part
		 * hangs from body, neck or head.
		 */
		private final ModelRenderer Ichthyovenator;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer tail;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		/**
		 * Each part's pivot is relative to its parent's pivot. For example, the root sits at y 7
		 * and body adds -2, so body's pivot is at y 5; neck then adds z -17 on top of body.
		 * ModelBox arguments are texture u and v, box origin x, y, z relative to the pivot, size
		 * dx, dy, dz, inflation, and a mirror flag.
		 */
		public Modelwierdosail() {
			field_78090_t = 128;
			field_78089_u = 128;

			Ichthyovenator = new ModelRenderer(this);
			Ichthyovenator.func_78793_a(0.0F, 7.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			Ichthyovenator.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -4.0F, -11.0F, 8, 11, 24, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 8.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 35, -1.0F, -1.4165F, -3.7936F, 2, 4, 9, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, -1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 53, 23, -1.0F, -1.7612F, -9.3268F, 2, 5, 12, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -2.0F, -17.0F);
			body.func_78792_a(neck);
			setRotationAngle(neck, -0.0873F, 0.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.2045F, 2.8974F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 35, -1.75F, -3.1779F, -8.2295F, 3, 6, 14, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0038F, -7.9128F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			// A box with a width or depth of 0 is a flat plane, used here for thin strips along
			// the snout.
			head.field_78804_l.add(new ModelBox(head, 0, 6, 1.5F, 1.9228F, -9.4387F, 0, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 57, 0, -1.75F, -0.8272F, -6.6887F, 3, 3, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.75F, 1.9228F, -9.6387F, 3, 1, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 5, -1.5F, 1.9228F, -9.4387F, 0, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 33, 35, -1.75F, -1.0772F, -9.6887F, 3, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 62, 50, -2.25F, -1.4144F, 0.0651F, 4, 3, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 0, -1.0F, -3.0F, -2.5F, 2, 3, 3, 0.0F, false));

			// The jaw is a child of head, so it follows any yaw and pitch set on head in
			// func_78087_a without being posed itself.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.0F, 5.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 40, 18, -1.75F, -1.3073F, -14.0028F, 3, 1, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 53, 40, -1.75F, -1.3073F, -11.0028F, 3, 1, 7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 17, -2.25F, -1.4809F, -4.2376F, 4, 1, 5, 0.0F, false));

			// The tail pivot at z 30 lies behind the body box, which spans z -11 to 13; the tail
			// boxes reach back as far as z -20 relative to that pivot, so they overlap the body.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 2.0F, 30.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 40, 0, -1.75F, -5.0F, 2.0F, 3, 7, 11, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 34, 35, -1.75F, -5.0F, -11.0F, 3, 7, 13, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 55, -1.75F, -3.5F, 13.0F, 3, 4, 11, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -1.75F, -4.5F, -20.0F, 3, 6, 9, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(4.0F, 6.0F, -7.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 25, 68, -2.0F, -5.0F, -1.0F, 3, 12, 3, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-4.0F, 3.0F, -7.0F);
			body.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 65, 65, -1.0F, -2.0F, -1.0F, 3, 12, 3, 0.0F, false));

			// The legs attach to the root rather than to body, so they are positioned
			// independently of body's pivot offset.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 4.0F, 9.0F);
			Ichthyovenator.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 55, -2.0F, -6.0F, -4.0F, 4, 7, 6, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 66, 40, -1.5F, 11.0F, -4.0F, 3, 2, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 37, 68, -1.5F, 1.0F, -2.0F, 3, 10, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 1.0F, 8.0F);
			Ichthyovenator.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 28, 55, -2.0F, -3.0F, -3.0F, 4, 7, 6, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 63, 13, -1.5F, 14.0F, -3.0F, 3, 2, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 35, -1.5F, 4.0F, -1.0F, 3, 10, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor) {
			// Only the root is drawn here; every other part is reached as a descendant attached in
			// the constructor.
			Ichthyovenator.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields; it is used only during
		 * construction, for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so they swing in opposite phase. With that value at 1 and an amount
			// of 0.5, leg1 gets -0.5 and leg2 gets 0.5; at an amount of 0 both stay at rest.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
