/*
 * Defines a four-legged passive mob with its spawn rules, renderer and box model, and hooks them
 * into the mod's element loader. The loader calls initElements to queue the entity entry, preInit
 * on the client to bind the renderer, and init to add natural spawns, all keyed by the nested
 * EntityCustom class. EntityCustom holds the behaviour: grazing, wandering and idle AI, a meat
 * drop, three sound lookups, damage filtering and base attributes. ModelSimosuchus builds a tree
 * of boxes under one root part when it is constructed, then on each frame swings the four leg
 * parts from the walk cycle.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemSimosuchusMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntitySimosuchus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder alongside the "simosuchus" resource name in
	 * initElements.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public EntitySimosuchus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when the loader calls
		// it; tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
		// velocity sync, and egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "simosuchus"), ENTITYID).name("simosuchus")
				.tracker(64, 3, true).egg(-3355648, -6697984).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by resource name in the biome registry, two vanilla names and
		// one from this mod, so the mod's ginkgo_forest biome must already be registered by the
		// time init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:ginkgo_forest"))};
		// Spawn weight 20 with minimum and maximum group size both 4, so every natural spawn
		// attempt in the CREATURE category asks for a group of four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so on a dedicated server this method and its rendering classes are never
	 * loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving draws a new ModelSimosuchus with a 0.5 shadow size, and its
		// override builds the texture location each time it is asked.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSimosuchus(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricworldbydno:textures/simosuchus.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Base tasks are added first; these four take priorities 1 to 4 on field_70714_bg, and
			// in that task list a lower number takes precedence when two tasks conflict, so
			// swimming ranks below grazing, wandering and looking around.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack from ItemSimosuchusMeat.block only to read its Item back, so the
		 * drop is whatever item that field holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSimosuchusMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation and looks it up in the
			// sound registry on every call; the hurt variant ignores its DamageSource, so every
			// kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:simoalive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:simohurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:simodeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the source's func_76364_f entity is an EntityArrow or any subclass, the hit is
			// refused with false before the base handler runs; a null entity fails instanceof and
			// falls through.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			// Compared by reference with the shared DamageSource.field_76367_g instance, so only
			// that exact source is blocked and everything else reaches the base handler.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; each set below is guarded by a null
			// check, so an attribute not registered on this entity is skipped rather than
			// throwing, and the others still get 3.9, 0.5, 23 and 6 as base values.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Every part is a child, directly or through a leg, head or body part, of the root simosuchus
	 * part, so rendering the root draws the whole model.
	 */
	public static class ModelSimosuchus extends ModelBase {
		private final ModelRenderer simosuchus;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelSimosuchus() {
			// Both size fields are set to 64 before any ModelRenderer is created, because each
			// part copies them from the model when constructed and uses them to map the texture
			// offsets in its boxes.
			field_78090_t = 64;
			field_78089_u = 64;

			simosuchus = new ModelRenderer(this);
			// Child pivots are offsets from this root point, so leftleg at (-9, -2, 0) sits at
			// (5-9, 20-2, -2+0) = (-4, 18, -2) in model space.
			simosuchus.func_78793_a(5.0F, 20.0F, -2.0F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-9.0F, -2.0F, 0.0F);
			simosuchus.func_78792_a(leftleg);
			// ModelBox takes texture offset u and v, a corner relative to the part's pivot, width,
			// height and depth, inflation 0 and no mirroring; this box spans 2 by 4 by 3 from
			// (-1.5, -2, -2).
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -1.5F, -2.0F, -2.0F, 2, 4, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 10, 36, -2.0F, 4.0F, -4.0F, 3, 2, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, -3.0F);
			leftleg.func_78792_a(cube_r1);
			// The cube_r parts exist to tilt a box: the pivot sits on the child, which gets a
			// fixed x rotation of -0.6109 radians (about -35 degrees) for each lower leg;
			// setRotationAngles never touches these children, so the tilt stays and adds to the
			// parent leg's swing.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 38, -1.5F, -4.0F, 0.0F, 2, 4, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, -3.0F, -1.0F);
			simosuchus.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 35, -1.5F, -1.0F, -1.0F, 2, 4, 3, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 34, 27, -2.0F, 5.0F, -3.0F, 3, 2, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, -2.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 36, -1.5F, -4.0F, 0.0F, 2, 4, 2, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-1.0F, 0.0F, 5.0F);
			simosuchus.func_78792_a(rightleg2);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 31, 14, -2.0F, -2.0F, -1.0F, 3, 3, 3, 0.0F, false));
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 34, 8, -2.0F, 2.0F, -3.0F, 3, 2, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 2.0F, -2.0F);
			rightleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 38, -0.5F, -3.0F, 0.0F, 2, 3, 2, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-9.0F, 0.0F, 5.0F);
			simosuchus.func_78792_a(leftleg2);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 32, 20, -2.0F, -2.0F, -1.0F, 3, 3, 3, 0.0F, false));
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 31, 33, -2.0F, 2.0F, -3.0F, 3, 2, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, -2.0F);
			leftleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 0, -1.5F, -3.0F, 0.0F, 2, 3, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-5.0F, -2.0F, -5.0F);
			simosuchus.func_78792_a(head);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78792_a(cube_r5);
			// The head pieces tilt the other way, by 0.3491 and 0.3927 radians (about 20 and 22.5
			// degrees); head itself holds no boxes and is never animated.
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 30, -3.0F, -2.5F, -3.0F, 5, 2, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 17, -3.0F, -0.5F, -5.0F, 5, 3, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(-5.0F, -1.0F, 3.0F);
			simosuchus.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 26, -3.0F, -4.0F, -9.0F, 5, 6, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 2.0F, 8.0F);
			body.func_78792_a(cube_r7);
			// The three body segments at z 8, 5 and -7 relative to body tilt by -0.2182, -0.3054
			// and -0.1745 radians (about -12.5, -17.5 and -10 degrees).
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 23, 0, -3.5F, -1.0F, 0.0F, 4, 3, 5, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 0.0F, 5.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 17, 21, -4.0F, -1.0F, -1.0F, 5, 4, 5, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 1.0F, -7.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.5F, -5.0F, 0.0F, 6, 6, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, with f5 as the scale, and the children draw through it,
			// so a part not attached under simosuchus would never appear.
			simosuchus.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scaleFactor, Entity entity) {
			// After super, only the x rotations of the four leg parts are overwritten, each from
			// cos(limbSwing) times limbSwingAmount; with limbSwing 0 and limbSwingAmount 0.5,
			// rightleg2 and leftleg get -0.5 radians and the other two +0.5, and at
			// limbSwingAmount 0 all four return to 0, so a standing mob holds its legs straight.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entity);
			// front-left and back-right legs swing opposite to the other pair
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
