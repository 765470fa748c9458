/*
 * Defines a tortoise-like creature for the mod and wires it into the game. The outer mod element
 * queues the entity's registration entry and adds natural spawns in three biomes during init. On
 * the client only, preInit attaches a RenderLiving that draws ModelNewAnkyTurtle with a fixed
 * texture. EntityCustom holds the creature's AI, drop, sounds, damage filtering and attributes,
 * and its melee hit reads the attack attribute that its own attribute setup registers. Two box
 * models follow, and only ModelNewAnkyTurtle is handed to the renderer here.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawMeiolaniaMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

/**
 * Mod element that owns the creature's registration; each Forge lifecycle hook below handles a
 * different part (entry, spawns, rendering).
 */
@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class EntityMeiolania extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric id passed with the "meiolania" ResourceLocation when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityMeiolania(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// elements list invokes it; tracker(64, 3, true) gives tracking range, update interval and
		// velocity updates, and egg(...) gives the spawn egg its two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("prehistoricworldbydno", "meiolania"), ENTITYID)
				.name("meiolania").tracker(64, 3, true).egg(-10461122, -14014456).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up each spawn biome by ResourceLocation, mixing two vanilla ids with one of this
		// mod's own biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 20 with groups of 2 to 4, in the CREATURE category, across every biome in
		// spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so this lambda exists only where @SideOnly(Side.CLIENT) keeps preInit; each
		// render manager gets a new RenderLiving around a fresh ModelNewAnkyTurtle.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.6f argument is the shadow size, and func_110775_a returns the same texture for
			// any entity passed to it.
			return new RenderLiving(renderManager, new ModelNewAnkyTurtle(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/newankyturtle.png");
				}
			};
		});
	}
	/**
	 * The creature itself; the constructor fixes its size and flags, and the overrides below
	 * supply AI, drop, sounds, damage rules and attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument to func_75776_a orders the tasks; grazing, melee, wandering, idle
			// looking and swimming all go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Melee chase at 1.2 speed, with false for the long-memory flag of
			// EntityAIAttackMelee.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// EntityAIHurtByTarget goes into the separate field_70715_bh list, so a creature that
			// is hit picks its attacker as target, which the melee task above then pursues.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count ItemStack of ItemRawMeiolaniaMeat.block only to read its Item
			// back out through func_77973_b.
			return new ItemStack(ItemRawMeiolaniaMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f() is an EntityArrow is refused before super runs, so
			// arrows deal nothing; the same holds for the DamageSource.field_76367_g source
			// checked next.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when func_110148_a finds the attribute, so a missing
			// attribute is skipped rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			// field_111264_e is registered first with func_111150_b, so the null check just after
			// it passes and the value 3 is stored; func_70652_k depends on this registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals damage equal to the current value of field_111264_e (3 unless modified), cast
			// to float; the read has no null check, so it needs the registration made in
			// func_110147_ax.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Box model whose parts all hang from the root renderer Meiolania, so placing or rotating the
	 * root moves the whole body.
	 */
	public static class ModelNewAnkyTurtle extends ModelBase {
		private final ModelRenderer Meiolania;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelNewAnkyTurtle() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part: five boxes of width 8 form the shell and underside, with each ModelBox
			// taking texture offset, origin, size, inflate and mirror flag in that order.
			Meiolania = new ModelRenderer(this);
			Meiolania.func_78793_a(4.0F, 21.0F, 7.0F);
			Meiolania.field_78804_l.add(new ModelBox(Meiolania, 0, 18, -9.0F, -3.0F, -8.0F, 8, 4, 7, 0.0F, false));
			Meiolania.field_78804_l.add(new ModelBox(Meiolania, 0, 0, -9.0F, -9.0F, -11.0F, 8, 6, 12, 0.0F, false));
			Meiolania.field_78804_l.add(new ModelBox(Meiolania, 18, 32, -9.0F, -3.0F, -10.0F, 8, 2, 2, 0.0F, false));
			Meiolania.field_78804_l.add(new ModelBox(Meiolania, 28, 0, -9.0F, -1.0F, -11.0F, 8, 2, 3, 0.0F, false));
			Meiolania.field_78804_l.add(new ModelBox(Meiolania, 28, 5, -9.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			// Small fixed box attached at the front of the root and tilted by setRotationAngle; no
			// animation touches it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -4.0F, -14.0F);
			Meiolania.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 33, -2.0F, -1.0F, 0.0F, 2, 3, 5, 0.0F, false));

			head = new ModelRenderer(this);
			// The fractional head point and its box origin add to whole numbers: -4.2149 + -2.7851
			// = -7, -3.1395 + -1.8605 = -5, -12.8333 + -5.1667 = -18.
			head.func_78793_a(-4.2149F, -3.1395F, -12.8333F);
			Meiolania.func_78792_a(head);
			// This head angle lasts only until func_78087_a first runs, which overwrites both
			// field_78796_g and field_78795_f of head.
			setRotationAngle(head, 0.0F, -0.2182F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 29, -2.7851F, -1.8605F, -5.1667F, 4, 4, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.8926F, -1.0697F, -1.6667F);
			// cube_r2 and cube_r3 are 1x2x1 boxes on either side of the head, so they turn with it
			// when func_78087_a rotates head.
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.7489F, 0.0F, -2.5744F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.1074F, -1.0697F, -1.6667F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, -0.7418F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 0, 0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// Each leg is a 2x4x2 box with a 2x3x2 child box; leftleg's numbers are shifted
			// (0.9981, -1.0872 for the box and 1.9981, -0.0872 for the child), but the child still
			// sits 1 unit below the box origin, as in the other legs.
			leftleg.func_78793_a(0.0F, -2.0F, -11.0F);
			Meiolania.func_78792_a(leftleg);
			// Only the field_78796_g part of these leg angles persists; field_78795_f is replaced
			// on every func_78087_a call.
			setRotationAngle(leftleg, 0.0436F, 0.0873F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 8, 38, -1.0F, 0.9981F, -1.0872F, 2, 4, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.9981F, -0.0872F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, -0.7854F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 41, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-10.0F, -2.0F, -11.0F);
			Meiolania.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, 2.3562F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 38, -1.0F, 1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, -0.7854F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 30, 41, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, -2.0F, 0.0F);
			Meiolania.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, 0.0F, -0.7418F, 0.0F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 24, 36, -1.0F, 1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, 0.0F);
			leftleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, -0.7854F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 9, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-10.0F, -2.0F, -2.0F);
			Meiolania.func_78792_a(rightleg2);
			setRotationAngle(rightleg2, 0.0F, 2.3562F, 0.0F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 16, 36, -1.0F, 1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.0F);
			rightleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, -0.7854F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 25, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			// tail has no boxes of its own; it is only a pivot, so turning it moves cube_r8 to
			// cube_r11 together.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-5.0F, -1.875F, 0.625F);
			Meiolania.func_78792_a(tail);
			setRotationAngle(tail, 0.0F, 0.2618F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -3.125F, -1.625F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			// An x size of 0 makes this box (and cube_r9's) a flat plane, and both read texture
			// from offset 0,0, which the root's second box also uses.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -3.0F, 0.0F, 3.0F, 0, 2, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, -2.125F, 4.375F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -3.0F, 0.0F, 3.0F, 0, 2, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -0.125F, -2.625F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 21, 21, -3.0F, -2.0F, 0.0F, 2, 2, 9, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, -0.125F, 3.375F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 34, 18, -3.0F, -1.0F, 3.0F, 2, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is passed the scale f5; every other part hangs from it through
			// func_78792_a, so a new part must be attached the same way or it will not be drawn.
			Meiolania.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values instead of adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs swing by func_76134_b(f) times f1, with sign +1 for rightleg and rightleg2 and
			// -1 for leftleg and leftleg2, so the two sides move against each other; when f1 is 0
			// all four land at 0 whatever f is.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians; for example f3 = 90
			// gives about 1.5708 on head.field_78796_g.
			this.head.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * A second box model with 128x128 texture space; unlike ModelNewAnkyTurtle, most of its parts
	 * are separate top-level renderers, each drawn by its own call.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer Tail;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body2;
		private final ModelRenderer body2_rotation;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// body carries no boxes itself; its boxes sit in body_rotation, which holds the same
			// pivot and tilts them by 1.5708 on the first axis.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -10.0F);


			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.field_78804_l.add(new ModelBox(body_rotation, 0, 0, -6.5F, 2.0F, -10.0F, 13, 18, 7, 0.0F, false));
			body_rotation.field_78804_l.add(new ModelBox(body_rotation, 0, 25, -5.5F, 3.0F, -13.0F, 11, 17, 3, 0.0F, false));

			// Tail is a child of body, so it is drawn through body and takes body's placement
			// rather than being drawn on its own.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(6.3F, 0.2F, 6.0F);
			body.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 28, 13, -6.8795F, 9.807F, 13.0F, 2, 2, 12, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 53, -7.3795F, 8.807F, 24.0F, 3, 4, 5, 0.0F, false));

			// head is not attached to body, so func_78087_a can turn it without moving the trunk,
			// and func_78088_a draws it separately.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -11.5F);
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 40, 0, -3.0F, 0.0F, -3.0F, 6, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 3, -3.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 19, -2.0F, 1.8227F, 2.1271F, 4, 3, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-7.5F, 13.0F, 11.0F);
			setRotationAngle(leg1, 0.0F, 0.0F, -1.5708F);
			leg1.field_78804_l.add(new ModelBox(leg1, 24, 46, -14.7253F, 0.0173F, -4.0F, 7, 3, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.5F, 14.0F, 10.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, 1.5708F);
			leg2.field_78804_l.add(new ModelBox(leg2, 46, 46, 7.0478F, -0.9807F, -3.0F, 7, 3, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, 21.0F, -4.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -1.5708F);
			leg3.field_78804_l.add(new ModelBox(leg3, 44, 11, -6.2253F, -12.9827F, -2.0F, 7, 3, 5, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.3F, 11.2F, -4.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 1.5882F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 45, 9.2478F, -2.1807F, -2.0F, 7, 3, 5, 0.0F, false));

			// body2 repeats body's pivot and its child's tilt, so its single thin box lines up
			// with body's boxes even though it is drawn as its own part.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 11.0F, -10.0F);


			body2_rotation = new ModelRenderer(this);
			body2_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body2_rotation);
			setRotationAngle(body2_rotation, 1.5708F, 0.0F, 0.0F);
			body2_rotation.field_78804_l.add(new ModelBox(body2_rotation, 28, 28, -6.5F, 3.0F, -14.0F, 12, 17, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws each top-level part with the same scale f5; Tail and the two rotation children
			// come along through their parents.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			body2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Same degree-to-radian conversion as in ModelNewAnkyTurtle; this model's legs get no
			// per-frame motion, only head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
