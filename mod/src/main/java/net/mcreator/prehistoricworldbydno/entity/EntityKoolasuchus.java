/*
 * Registers a water-spawning animal mob: its entity entry, natural spawns, client renderer,
 * behaviour and a box model. initElements queues a builder for the entity entry, init adds spawn
 * entries in three biomes, and the client-only preInit binds a renderer that draws
 * Modelkoolasuchus2_model with one fixed texture. EntityCustom sets its AI tasks, attribute
 * values, sounds, drop item and offspring type. The model builds all parts as children of one root
 * renderer, so drawing the root draws everything, and it re-poses head, jaws and limbs from the
 * movement values on every call.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawKoolasuchusMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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
public class EntityKoolasuchus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityKoolasuchus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when the elements list
		// is processed. tracker(66, 3, true) sets tracking range, update interval and velocity
		// updates, and the two egg ints are packed spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "koolasuchus"), ENTITYID).name("koolasuchus").tracker(66, 3, true)
				.egg(-16777165, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Spawn weight 20, groups of 1 to 30, counted in the WATER_CREATURE category, limited to
		// the three biomes looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 30, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, since RenderingRegistry and RenderLiving exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderLiving with a shadow size of 1.3; its texture method ignores the
			// entity, so every instance uses the same texture.
			return new RenderLiving(renderManager, new Modelkoolasuchus2_model(), 1.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/oolmaletexture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the tasks added below are added to those the parent class
			// registers.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
			// The ItemStack is built only to read its item back out and hand it to the tempt task.
			field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1D, new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b(), false));
			// Goes into the second task list, field_70715_bh, not field_70714_bg like the other
			// tasks.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemRawKoolasuchusMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:entity.koolasuchus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:entity.koolasuchus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:entity.koolasuchus.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource is refused outright by returning false; every
			// other source is passed to the parent handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup returns an instance, so an attribute
			// missing from this entity is skipped instead of causing a NullPointerException. The
			// base values set are 0, 3.1, 43 and 8.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.1);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(43);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Offspring are always a new EntityCustom in the same world, whatever the partner type;
		 * func_90011_a below delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// While func_70631_g_ is true this returns the entity's own field_70131_O; otherwise
			// it returns the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Both branches return false, so this reports false for every stack, null included.
			if (par1ItemStack == null)
				return false;
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Defers to the world, checking this entity's current bounding box against it.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Parts are positioned in model units with rotation angles in radians, for example -0.2618 is
	 * about -15 degrees and 0.5236 about 30 degrees.
	 */
	public static class Modelkoolasuchus2_model extends ModelBase {
		private final ModelRenderer koolasuchus;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer TopJaw;
		private final ModelRenderer Jaw;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer tail;
		public Modelkoolasuchus2_model() {
			// Texture sheet is 64 by 64, which the u and v offsets in every ModelBox below index
			// into.
			field_78090_t = 64;
			field_78089_u = 64;

			koolasuchus = new ModelRenderer(this);
			// The root sits at y 24, and each child's rotation point is relative to it.
			koolasuchus.func_78793_a(0.0F, 24.0F, 0.0F);


			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -0.5F, 7.0F);
			koolasuchus.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.2618F, -0.2618F, 0.0F);
			// ModelBox arguments are texture u and v, box corner x, y, z relative to the rotation
			// point, sizes, inflation 0 and no mirroring.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 35, 0.0F, -1.5F, 0.0F, 1, 2, 5, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -0.5F, -1.0F);
			koolasuchus.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.2618F, -0.5236F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 35, 0, 0.0F, -1.5F, 0.0F, 1, 2, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			koolasuchus.func_78792_a(head);
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);


			// Both jaw parts are children of head, so they follow the head's transform before
			// applying their own.
			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(TopJaw);
			TopJaw.field_78804_l.add(new ModelBox(TopJaw, 0, 26, 4.0F, -3.0F, -8.0F, 1, 1, 4, 0.0F, false));
			TopJaw.field_78804_l.add(new ModelBox(TopJaw, 0, 21, -5.0F, -3.0F, -8.0F, 1, 1, 4, 0.0F, false));
			TopJaw.field_78804_l.add(new ModelBox(TopJaw, 1, 0, -5.5F, -2.0F, -11.0F, 11, 2, 9, 0.0F, false));

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(-0.25F, 0.0337F, -0.7929F);
			head.func_78792_a(Jaw);
			// This resting tilt, like every limb's constructor pitch, is overwritten by
			// func_78087_a on each animation call.
			setRotationAngle(Jaw, 0.0436F, 0.0F, 0.0F);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 2, 11, -5.25F, -1.8695F, -10.0086F, 11, 1, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			koolasuchus.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -4.0F, -4.0F, -2.0F, 8, 4, 12, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -0.5F, -1.0F);
			koolasuchus.func_78792_a(left_arm);
			setRotationAngle(left_arm, -0.3491F, 0.5236F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 35, 11, -1.0F, -1.5F, 0.0F, 1, 2, 5, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -0.5F, 7.0F);
			koolasuchus.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.1745F, 0.2618F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 12, 35, -1.0F, -1.5F, 0.0F, 1, 2, 5, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.5F, 10.0F);
			koolasuchus.func_78792_a(tail);
			setRotationAngle(tail, -0.1309F, 0.0F, 0.0436F);
			tail.field_78804_l.add(new ModelBox(tail, 24, 24, -0.9128F, -0.6745F, -3.3215F, 2, 2, 12, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; its children are drawn through it at scale f5.
			koolasuchus.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/pi converts degrees to radians, for example a netHeadYaw of 90 gives
			// about 1.5708.
			head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The jaws get the same yaw and pitch as head, applied on top of the head's rotation
			// because they are its children.
			Jaw.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			Jaw.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Right arm and right leg swing with +cos and the left limbs with -cos. At limbSwing 0
			// and limbSwingAmount 0.5, the right limbs get a pitch of 0.5 and the left ones -0.5,
			// and all limbs rest at 0 when the amount is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.TopJaw.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.TopJaw.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
