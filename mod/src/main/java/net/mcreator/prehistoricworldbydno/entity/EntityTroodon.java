/*
 * Defines a hostile dinosaur mob and everything the game needs to register, spawn and draw it. The
 * mod element registers the entity type, then at initialization adds natural spawn entries, and on
 * the client alone binds a living renderer to the model class below. The entity class builds its
 * AI from two task lists and sets its attributes. The model class builds a fixed tree of parts
 * under one root and, on each frame, re-poses the legs and head from the arguments it is passed.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemTroodonMeat;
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
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityTroodon extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	/**
	 * The number passed to the parent constructor is handed on unchanged; this class does not use
	 * it.
	 */
	public EntityTroodon(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Registration is deferred: a supplier is queued, so the entry is only built when the
		// element framework invokes it. The builder uses Forge's tracker settings (range 64,
		// update interval 3, velocity updates on) and two packed integer colours for the spawn
		// egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "troodon"), ENTITYID).name("troodon").tracker(64, 3, true)
				.egg(-2893575, -13751751).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn call takes weight 27, minimum group 3 and maximum group count, so each spawn
		// attempt that picks this entry places between 3 and 7 mobs.
		int count = 7;
		// Biomes are looked up by resource name in the biome registry when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		EntityRegistry.addSpawn(EntityCustom.class, 27, 3, count, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer registration touches client-only classes, so the annotation keeps this method off a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 passed with the model is the shadow size; the anonymous subclass supplies
			// the texture for every instance.
			return new RenderLiving(renderManager, new Modeltroodon(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call rather than held in a field.
					return new ResourceLocation("prehistoricworldbydno:textures/troodon.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Both task lists are filled after the parent's own setup; within each list a lower number
		 * runs first, and the two lists are ordered independently, so target priority 10 and
		 * attack priority 10 do not compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each target task passes true, true: the target must be in sight and only nearby
			// entities are considered. Prey earlier in this list is preferred over later prey.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEdmontosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityProceratosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCoelophysis.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMeiolania.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMoschops.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityHypsilophodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves at 1.2 times base speed toward the target chosen by the target list; false
			// means the target is not pursued once lost from memory.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0));
			// With false and an empty class array, retaliation on the attacker does not call
			// nearby mobs for help and excludes no attacker type.
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only to read its item back, so the result is whatever item
		 * ItemTroodonMeat.block holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemTroodonMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up by name in the sound registry on every call, so the
		 * names must match sounds the mod registers.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:prohurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:vraptorhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:utahdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is dropped before the parent sees it, so it deals no damage
			// and triggers none of the parent's hurt handling; all other sources pass through
			// unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are registered by the parent first; each one is then set only if present,
			// so an absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				// The literal is the floating sum of a computed value, just under 0.8.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	public static class Modeltroodon extends ModelBase {
		private final ModelRenderer Troodon;
		private final ModelRenderer neck;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer leg;
		private final ModelRenderer bone;
		private final ModelRenderer foot;
		private final ModelRenderer CLAW2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer bone2;
		private final ModelRenderer foot2;
		private final ModelRenderer CLAW;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer topjaw;
		private final ModelRenderer bottomjaw;

		public Modeltroodon() {
			// Texture width and height are set before any box is built, because each ModelBox
			// reads the model's texture size when it is created to compute its UV coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			// Troodon is the root: every other part is attached beneath it, directly or through
			// leg, leg2, foot, foot2, the claws or head, so rendering the root draws the whole
			// tree and child offsets are relative to the parent's pivot.
			Troodon = new ModelRenderer(this);
			Troodon.func_78793_a(1.0F, -1.5F, -14.75F);
			// Each box takes texture offset u, v, then corner x, y, z, then width, height, depth;
			// boxes with zero height are flat planes.
			Troodon.field_78804_l.add(new ModelBox(Troodon, 0, 0, -5.0F, -2.25F, 0.75F, 9, 11, 23, 0.0F, false));
			Troodon.field_78804_l.add(new ModelBox(Troodon, 0, 34, -4.5F, -2.25F, 23.75F, 8, 8, 16, 0.0F, false));
			Troodon.field_78804_l.add(new ModelBox(Troodon, 41, 0, -4.0F, -1.75F, 39.75F, 7, 6, 16, 0.0F, false));
			Troodon.field_78804_l.add(new ModelBox(Troodon, 32, 44, -3.0F, -1.25F, 55.5F, 5, 5, 16, 0.0F, false));
			Troodon.field_78804_l.add(new ModelBox(Troodon, 0, 58, -2.75F, 0.25F, 71.5F, 4, 3, 16, 0.0F, false));
			Troodon.field_78804_l.add(new ModelBox(Troodon, 58, 58, -2.25F, 1.0F, 87.5F, 3, 2, 16, 0.0F, false));
			Troodon.field_78804_l.add(new ModelBox(Troodon, 54, 22, -7.0F, 2.0F, 91.25F, 13, 0, 10, 0.0F, false));
			Troodon.field_78804_l.add(new ModelBox(Troodon, 48, 48, -7.0F, 2.0F, 72.0F, 13, 0, 10, 0.0F, false));
			Troodon.field_78804_l.add(new ModelBox(Troodon, 22, 34, -10.0F, 2.0F, 81.75F, 18, 0, 10, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Troodon.func_78792_a(neck);
			// Angles are in radians; 0.7854 is a quarter of pi, about 45 degrees forward.
			setRotationAngle(neck, 0.7854F, 0.0F, 0.0F);
			neck.field_78804_l.add(new ModelBox(neck, 0, 58, -2.0F, -5.1213F, 1.1213F, 3, 8, 3, 0.0F, false));

			arm = new ModelRenderer(this);
			arm.func_78793_a(6.0F, 4.0F, 6.0F);
			Troodon.func_78792_a(arm);
			arm.field_78804_l.add(new ModelBox(arm, 80, 58, -2.0F, 1.0F, -3.0F, 2, 8, 3, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 0, 29, 0.0F, -2.0F, 0.0F, 0, 11, 5, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 58, 65, -3.0F, -2.0F, -3.0F, 3, 3, 3, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, 4.0F, 3.0F);
			Troodon.func_78792_a(arm2);
			// Rotating by about pi on both x and z turns the part upside down and back to front,
			// mirroring arm; the small y value adds a slight twist.
			setRotationAngle(arm2, -3.1416F, 0.0436F, 3.1416F);
			arm2.field_78804_l.add(new ModelBox(arm2, 80, 80, -2.0F, 1.0F, -3.0F, 2, 8, 3, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 41, 0, -0.12F, -2.0F, -7.7474F, 0, 11, 5, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 32, 44, -2.999F, -2.0F, -2.9564F, 3, 3, 3, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(6.0F, 0.0F, 21.75F);
			Troodon.func_78792_a(leg);
			// This rest tilt is overwritten by the animation method on every frame, so it only
			// shows before the first animation call.
			setRotationAngle(leg, -0.2182F, 0.0F, 0.0F);
			leg.field_78804_l.add(new ModelBox(leg, 66, 76, -3.0F, 8.4644F, -3.6753F, 3, 17, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 0.4329F, -1.9526F);
			leg.func_78792_a(bone);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 18, 77, -1.0F, 1.0F, -5.0F, 3, 8, 6, 0.0F, false));

			foot = new ModelRenderer(this);
			foot.func_78793_a(-2.0F, -1.2014F, -10.8578F);
			leg.func_78792_a(foot);
			setRotationAngle(foot, 0.2182F, 0.0F, 0.0F);
			foot.field_78804_l.add(new ModelBox(foot, 71, 0, -2.0F, 26.8514F, -1.7738F, 5, 2, 8, 0.0F, false));

			// The claw hangs from foot, not leg, so it follows the foot's own rotation on top of
			// the leg's.
			CLAW2 = new ModelRenderer(this);
			CLAW2.func_78793_a(1.5F, 28.9514F, 3.8578F);
			foot.func_78792_a(CLAW2);
			CLAW2.field_78804_l.add(new ModelBox(CLAW2, 14, 14, -3.0F, -6.0F, -3.0F, 0, 6, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.25F, 0.0F);
			CLAW2.func_78792_a(cube_r1);
			// A further half-pi turn on x lays this second claw segment at right angles to its
			// parent.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 6, -3.0F, -6.0F, -3.0F, 0, 5, 2, 0.0F, false));

			// leg2 mirrors leg with the pivot on the other side; its box, bone and foot offsets
			// shift by a unit so the geometry lines up mirrored.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 0.0F, 21.75F);
			Troodon.func_78792_a(leg2);
			setRotationAngle(leg2, -0.2182F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -2.0F, 8.4644F, -3.6753F, 3, 17, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.4329F, -1.9526F);
			leg2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 77, -2.0F, 1.0F, -5.0F, 3, 8, 6, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-2.0F, -1.2014F, -10.8578F);
			leg2.func_78792_a(foot2);
			setRotationAngle(foot2, 0.2182F, 0.0F, 0.0F);
			foot2.field_78804_l.add(new ModelBox(foot2, 60, 36, -1.0F, 26.8514F, -1.7738F, 5, 2, 8, 0.0F, false));

			CLAW = new ModelRenderer(this);
			CLAW.func_78793_a(6.5F, 28.9514F, 3.8578F);
			foot2.func_78792_a(CLAW);
			CLAW.field_78804_l.add(new ModelBox(CLAW, 14, 0, -3.0F, -6.0F, -3.0F, 0, 6, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.25F, 0.0F);
			CLAW.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 0, -3.0F, -6.0F, -3.0F, 0, 5, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.75F, -7.0F, -2.1875F);
			Troodon.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 40, 68, -2.25F, -2.5F, -6.0625F, 5, 5, 8, 0.0F, false));

			// Both jaw pieces are children of head, so they turn with the head yaw and pitch set
			// during animation.
			topjaw = new ModelRenderer(this);
			topjaw.func_78793_a(-0.25F, -2.0F, -6.8125F);
			head.func_78792_a(topjaw);
			topjaw.field_78804_l.add(new ModelBox(topjaw, 78, 32, -1.0F, 0.0F, -6.0F, 3, 3, 7, 0.0F, false));

			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(-0.25F, -1.0F, -6.8125F);
			head.func_78792_a(bottomjaw);
			bottomjaw.field_78804_l.add(new ModelBox(bottomjaw, 24, 65, -1.0F, 1.8F, -5.0F, 3, 1, 7, 0.0F, false));
		}

		/**
		 * Only the root is rendered, at scale f5; children are drawn through it.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Troodon.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields, x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent call runs first; the assignments below then replace any angles it or the
			// constructor set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs use the same periodic value of f, scaled by f1, with opposite signs, so
			// they always swing in opposite phase, and a zero f1 leaves both legs at angle 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 arrive in degrees and are divided by 180/pi to give radians; for example
			// 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
