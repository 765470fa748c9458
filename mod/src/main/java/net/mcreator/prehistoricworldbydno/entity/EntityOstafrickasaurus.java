/*
 * Defines an EntityMob-based dinosaur for the mod and hooks it into three lifecycle steps.
 * initElements queues a builder that registers the entity under id 65. init adds natural spawns in
 * four biomes. preInit, on the client only, binds a renderer that draws the model with one fixed
 * texture. EntityCustom holds the in-world behaviour (AI tasks, attributes, sounds, drop and a
 * damage filter), while Modeldefinetleynotacerato builds its box tree once and then, each frame,
 * func_78087_a sets head and leg angles before func_78088_a draws the tree from its root.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemOstafrikasaurusMeat;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityOstafrickasaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * The id passed along with the resource location to the entity builder in initElements.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityOstafrickasaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder only runs when the elements list is
		// consumed, not during this call; tracker(64, 3, true) gives a tracking range of 64,
		// updates every 3 ticks and velocity updates, and the two signed ints are the spawn egg
		// colors.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("prehistoricworldbydno", "ostafrickasaurus"), ENTITYID)
					.name("ostafrickasaurus").tracker(64, 3, true).egg(-16759296, -14255872).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name when init runs, so these names must match
		// registered biome keys.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 20, with a group size of exactly 4 because the minimum and maximum are both
		// 4, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this registration is restricted to that side; the
	 * factory makes a RenderLiving with a fresh model and a 0.5 shadow size for each render
	 * manager it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldefinetleynotacerato(), 0.5f) {
					// Returns the same texture for every instance, whatever entity is passed in.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricworldbydno:textures/ceratoteeth.png");
					}
				});
	}
	/**
	 * The live creature type that the outer class registers; the game calls its overrides for AI
	 * setup, attributes, sounds, drops and damage.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.9f, 2.1f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r()
		{
			// Super runs first so that any base tasks stay in place. Target selection goes into
			// field_70715_bh (nearest-attackable-target and hurt-by-target tasks), and actions go
			// into field_70714_bg (melee, wander, look and swim); the numbers 1 to 20 are the
			// priorities passed to func_75776_a.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityDilophosaurus.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityBaryonyx.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityIchthyovenator.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityUtahraptor.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityMoschops.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityUmoonasaurus.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityScutosaurus.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityIguanodon.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityHypsilophodon.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityMagyarosaurus.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, net.mcreator.prehistoricworldbydno.entity.EntityKoolasuchus.EntityCustom.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, (boolean) true, (boolean) true));
			// Melee attack at a speed factor of 1.2, with false as the third constructor flag.
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1.2, (boolean) false));
			this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 0.5));
			// An empty Class array excludes no types; the true flag lets this mob call nearby mobs
			// of its type for help when it is hurt.
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));
			this.field_70714_bg.func_75776_a(19, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The drop is found by wrapping ItemOstafrikasaurusMeat.block in a one-item stack and
		 * reading the item back out of it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemOstafrikasaurusMeat.block, 1).func_77973_b();
		}
		/**
		 * Each of the three sound methods looks up its event in the sound registry by key on every
		 * call, using the keys exactly as written.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:barydeath"));
		}
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:ichtyhurt"));
		}
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:roar"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76367_g is refused by returning false before super
			// sees it; every other source takes the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Super first sets up the base attributes. Each lookup below is null-checked so that
			// an absent attribute is skipped instead of dereferenced, and present ones get base
			// values of 0.1, 0.5, 67 and 16 in order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(67);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * The entity's model, a tree of ModelRenderer parts whose pivots and boxes are fixed in the
	 * constructor; only the head and the two legs move afterwards.
	 */
	public static class Modeldefinetleynotacerato extends ModelBase {
		private final ModelRenderer ostafrikasaurus;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer tail;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modeldefinetleynotacerato() {
			// Texture offsets in the boxes below, such as 64, 27 or 62, 62, must fit within the
			// 128 by 128 set here.
			field_78090_t = 128;
			field_78089_u = 128;
			// The root pivot sits at 7 on the second axis. body, leg1 and leg2 hang from the root;
			// neck, tail and both arms hang from body; cube_r1 and head hang from neck; and jaw
			// hangs from head, so moving a parent carries its children.
			ostafrikasaurus = new ModelRenderer(this);
			ostafrikasaurus.func_78793_a(0.0F, 7.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			ostafrikasaurus.func_78792_a(body);
			// The offset is -4, -5, -11 and the size is 8 by 12 by 24, so the box spans -4 to 4,
			// -5 to 7 and -11 to 13 around the body pivot.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -5.0F, -11.0F, 8, 12, 24, 0.0F, false));
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -2.0F, -17.0F);
			body.func_78792_a(neck);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.2045F, 2.8974F);
			neck.func_78792_a(cube_r1);
			// cube_r1 is tilted by -0.48 on its first angle, so the neck box slopes away from the
			// neck pivot.
			setRotationAngle(cube_r1, -0.4800F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 0, -1.75F, -3.1779F, -8.2295F, 3, 6, 14, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -3.0F);
			neck.func_78792_a(head);
			// A box with one zero dimension, such as this 0 by 1 by 9 one, is a flat plane rather
			// than a solid.
			head.field_78804_l.add(new ModelBox(head, 0, 14, 1.5F, -0.1644F, -13.4349F, 0, 1, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.75F, -3.1644F, -13.6849F, 3, 3, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.75F, -0.1644F, -13.3849F, 3, 1, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 13, -1.5F, -0.1644F, -13.4349F, 0, 1, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 0, -2.25F, -3.4144F, -4.9349F, 4, 3, 5, 0.0F, false));
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(jaw);
			// The jaw gets a small fixed tilt of 0.0436 here, and func_78087_a never changes it
			// later.
			setRotationAngle(jaw, 0.0436F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 12, -1.75F, -1.4373F, -12.9886F, 3, 1, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 34, 58, -2.25F, -1.4809F, -4.2376F, 4, 1, 5, 0.0F, false));
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 20.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 36, -1.75F, -3.0F, 9.0F, 3, 5, 28, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 34, 36, -2.25F, -3.5F, -7.0F, 4, 6, 16, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(4.0F, 6.0F, -7.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 58, 36, -2.0F, -5.0F, -1.0F, 3, 12, 3, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-4.0F, 3.0F, -7.0F);
			body.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 34, 36, -1.0F, -2.0F, -1.0F, 3, 12, 3, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 1.0F, 8.0F);
			ostafrikasaurus.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 49, -2.0F, -3.0F, -3.0F, 4, 7, 6, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 64, 27, -1.5F, 14.0F, -3.0F, 3, 2, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 62, 62, -1.5F, 4.0F, -1.0F, 3, 10, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 1.0F, 8.0F);
			ostafrikasaurus.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 36, -2.0F, -3.0F, -3.0F, 4, 7, 6, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 64, 20, -1.5F, 14.0F, -3.0F, 3, 2, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 0, -1.5F, 4.0F, -1.0F, 3, 10, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 passed through, and every other part is reached
			// through the tree built in the constructor.
			ostafrikasaurus.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z angle fields directly; the constructor uses it for the fixed tilts
		 * of cube_r1 and jaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super runs first, and the assignments below then overwrite the head and leg angles
			// every frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 180/π to turn degrees into radians, so 90 becomes about
			// 1.571. f3 drives the head's y angle and f4 its x angle, the same fields
			// setRotationAngle fills as y and x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg2 get the same value with opposite signs, so they swing against each
			// other, scaled by f1. If func_76134_b(f) is 0.5 and f1 is 0.8, leg1 gets 0.4 and leg2
			// -0.4, and an f1 of 0 leaves both at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
