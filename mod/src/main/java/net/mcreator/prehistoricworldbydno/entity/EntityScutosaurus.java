/*
 * Registers a Scutosaurus creature with Forge and defines how it looks, sounds and behaves.
 * initElements queues a builder that registers EntityCustom under ENTITYID. init then adds natural
 * spawns in six biomes, and preInit attaches a client-only renderer that draws ModelScutoremodel
 * with a fixed texture. EntityCustom sets its AI tasks, sounds, drop and attribute base values,
 * and ignores two kinds of damage. The two model classes build box hierarchies once in their
 * constructors and only re-pose limbs per frame.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemScutosaurusMeat;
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

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class EntityScutosaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityScutosaurus(ElementsPrehistoricworldbydnoMod instance) {
		// The element is built with the shared mod instance plus 97, which is passed to ModElement
		// unchanged.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the builder runs whenever the element list is
		// drained. The id pairs the "prehistoricworldbydno:scutosaurus" key with ENTITYID.
		// Tracking uses a range of 64 with updates every 3 ticks and velocity sent. The two egg
		// colours are passed as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "scutosaurus"), ENTITYID).name("scutosaurus").tracker(64, 3, true)
				.egg(-10926041, -14736044).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry key at init time, after registration, so a key from
		// this mod resolves only if its biome is registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight is 20 and both minimum and maximum group size are 4, so every natural spawn
		// places a group of exactly four as a CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this method is limited to Side.CLIENT and the
	 * dedicated server never loads RenderLiving or the model classes through it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new anonymous RenderLiving with ModelScutoremodel and a 0.5 shadow
		// size each time Forge asks for a renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelScutoremodel(), 0.5f) {
					// Every entity of this class gets the same texture; the ResourceLocation is
					// rebuilt on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricworldbydno:textures/scutoremodel.png");
					}
				});
	}
	/**
	 * The entity itself; it must keep a constructor taking only a World because Forge creates
	 * registered entity classes from that signature.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// func_70105_a receives 0.6 and 1.8, and the remaining three calls set fixed values on
			// construction.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept and these are added after them; within a task list a
			// lower number runs first, so eating grass (1) outranks wandering at speed 0.6 (2).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			// Retaliation goes into field_70715_bh, a separate list from the other four, so it
			// does not compete with wandering for a slot; the true flag and empty class array are
			// passed straight to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming is added last at priority 5, below eating, wandering and idle looking.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the same Item
			// object held in ItemScutosaurusMeat.block.
			return new ItemStack(ItemScutosaurusMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up the mod's sound registry by key on every call and returns
			// whatever the registry holds for that key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:scutoalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hurt plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:scutohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:scutodeath"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1.0F unchanged on every call.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow hits return false before super runs, so an arrow dealing 5 damage leaves
			// health untouched; the check is on func_76364_f, not on the shooter.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// This is an identity test against the shared static DamageSource.field_76367_g
			// instance; any other source, even one with the same type name, falls through to
			// super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are changed.
			super.func_110147_ax();
			// Each lookup is null-checked before use, so an attribute that was not registered is
			// skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}

	/**
	 * Model used by the renderer. The constructor builds a tree hanging from Scutosaurus, and
	 * func_78087_a re-poses the four limbs and the head each frame.
	 */
	public static class ModelScutoremodel extends ModelBase {
		private final ModelRenderer Scutosaurus;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public ModelScutoremodel() {
			// Both fields are set before any ModelRenderer is created from this model, because
			// each part is constructed with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Scutosaurus = new ModelRenderer(this);
			// Every other part is attached under this root, either directly or through Head, so
			// the single call in func_78088_a reaches them all.
			Scutosaurus.func_78793_a(-0.6667F, 13.3333F, -4.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6667F, 2.6667F, 27.0F);
			Scutosaurus.func_78792_a(cube_r1);
			// The body segments cube_r1 to cube_r4 and cube_r7 to cube_r10 share an x angle of
			// -0.0873 rad, about -5 degrees; set only here, it never changes.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 51, -2.0F, -1.0F, -5.0F, 2, 3, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6667F, 2.6667F, 23.0F);
			Scutosaurus.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 4, -3.0F, -2.0F, -5.0F, 4, 4, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.6667F, 2.6667F, 18.0F);
			Scutosaurus.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 44, -3.0F, -3.0F, -5.0F, 6, 5, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6667F, 1.6667F, 10.0F);
			Scutosaurus.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 28, -4.0F, -4.0F, -5.0F, 8, 8, 8, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.6667F, -5.3333F, -5.0F);
			Scutosaurus.func_78792_a(cube_r5);
			// -0.6981 rad is about -40 degrees, a much steeper tilt than the -5 degree body
			// segments.
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 33, 13, -3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.6667F, -10.3333F, 2.0F);
			Scutosaurus.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			// cube_r6 to cube_r9 each have a zero first size, so they render as flat planes rather
			// than solid boxes.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 1, 0.0F, 5.0F, -2.0F, 0, 1, 5, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.6667F, -7.3333F, 15.0F);
			Scutosaurus.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 0.0F, 6.0F, -1.0F, 0, 1, 5, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.6667F, -7.3333F, 9.0F);
			Scutosaurus.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 21, 0.0F, 4.0F, -1.0F, 0, 1, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.6667F, -9.3333F, 2.0F);
			Scutosaurus.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 19, 0.0F, 4.0F, -1.0F, 0, 1, 7, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.6667F, 0.6667F, 2.0F);
			Scutosaurus.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			// All four limb pivots sit at y 8.4167; arms are at z 0.25 and legs at z 9.25, while
			// left is at x -3.8333 and right at x 5.1667. Animation swings each limb about this
			// pivot.
			Leftarm.func_78793_a(-3.8333F, 8.4167F, 0.25F);
			Scutosaurus.func_78792_a(Leftarm);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 24, 54, -1.5F, 1.25F, -2.25F, 3, 1, 4, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 12, 51, -1.5F, -5.75F, -1.25F, 3, 7, 3, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-3.8333F, 8.4167F, 9.25F);
			Scutosaurus.func_78792_a(Leftleg);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 52, 13, -1.5F, 1.25F, -2.25F, 3, 1, 4, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 45, -1.5F, -5.75F, -1.25F, 3, 7, 3, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(5.1667F, 8.4167F, 0.25F);
			Scutosaurus.func_78792_a(Rightarm);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 52, 40, -1.5F, 1.25F, -2.25F, 3, 1, 4, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 48, 26, -1.5F, -5.75F, -1.25F, 3, 7, 3, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(5.1667F, 8.4167F, 9.25F);
			Scutosaurus.func_78792_a(Rightleg);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 52, 8, -1.5F, 1.25F, -2.25F, 3, 1, 4, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 43, 44, -1.5F, -5.75F, -1.25F, 3, 7, 3, 0.0F, false));

			// Head's x and y angles are overwritten every frame by func_78087_a, so any value set
			// here would not last.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1667F, -4.3333F, -3.0F);
			Scutosaurus.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -2.5F, -6.0F, -10.0F, 6, 6, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 0, -6.0F, -1.0F, -6.0F, 13, 1, 3, 0.0F, false));

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.8333F, 0.3333F, -3.0F);
			// Jaw is a child of Head rather than the root, so it follows the head's yaw and pitch;
			// its own 0.0436 rad (about 2.5 degrees) tilt stays fixed.
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.0436F, 0.0F, 0.0F);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 0, 37, -3.3333F, -0.3333F, -7.0F, 6, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used; the entity and the five motion values are ignored here because
			// posing happens in func_78087_a.
			this.Scutosaurus.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order; values are radians, as the degree
		 * conversion in func_78087_a shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Diagonal pairs move together: Leftleg and Rightarm get the negated value, while
			// Leftarm and Rightleg get the positive one. When limbSwingAmount is 0 all four are 0,
			// so a standing entity's limbs hang straight.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}

	/**
	 * A second model with its own tree and a 48 by 48 texture setting; only its leg and arm angles
	 * are changed after construction.
	 */
	public static class Modelscuto_model extends ModelBase {
		private final ModelRenderer Scutosaurus;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer headandneck;
		private final ModelRenderer cube_r6;
		private final ModelRenderer topjaw;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bottomjaw;
		private final ModelRenderer cube_r10;

		public Modelscuto_model() {
			field_78090_t = 48;
			field_78089_u = 48;

			Scutosaurus = new ModelRenderer(this);
			Scutosaurus.func_78793_a(3.0F, 13.0F, 0.0F);

			torso = new ModelRenderer(this);
			// torso and tail share the pivot (-6, 4, -7), and cube_r1 below adds (6, -4, 7), which
			// puts cube_r1 back at the root origin.
			torso.func_78793_a(-6.0F, 4.0F, -7.0F);
			Scutosaurus.func_78792_a(torso);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -4.0F, 7.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			// Three zero-width plates at x -1, -3.5 and -6, spaced 2.5 apart, all tilted with
			// cube_r1 by -0.2618 rad (about -15 degrees).
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 9, -1.0F, -1.0F, -7.0F, 0, 1, 12, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 7, -3.5F, -1.0F, -7.0F, 0, 1, 12, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 8, -6.0F, -1.0F, -7.0F, 0, 1, 12, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -6.0F, -1.0F, 7, 7, 12, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(-6.0F, 4.0F, -7.0F);
			Scutosaurus.func_78792_a(tail);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 2.75F, 15.0F);
			tail.func_78792_a(cube_r3);
			// The three tail segments share -0.3927 rad, about -22.5 degrees, and step back in z
			// from 11 to 15.
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 35, 36, -1.0F, -2.0F, 0.0F, 3, 2, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, 2.5F, 13.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 6, -1.0F, -3.0F, 0.0F, 4, 3, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 1.0F, 11.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 22, -2.0F, -3.0F, -1.0F, 5, 4, 4, 0.0F, false));

			arm2 = new ModelRenderer(this);
			// arm2 and leg2 sit at x -7 and arm1 and leg1 at x 0, so each pair straddles the
			// 7-wide torso box.
			arm2.func_78793_a(-7.0F, 4.0F, -5.5F);
			Scutosaurus.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, -1.0F, -1.0F, -1.5F, 2, 8, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 4.0F, -5.5F);
			Scutosaurus.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 28, 28, -1.0F, -1.0F, -1.5F, 2, 8, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-7.0F, 8.0F, 2.5F);
			Scutosaurus.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 10, 35, -1.0F, -3.0F, -1.5F, 2, 6, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 8.0F, 2.5F);
			Scutosaurus.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 30, -1.0F, -3.0F, -1.5F, 2, 6, 3, 0.0F, false));

			headandneck = new ModelRenderer(this);
			// headandneck has a zero pivot and is never rotated in func_78087_a, so the head and
			// jaws only hold their constructor angles.
			headandneck.func_78793_a(0.0F, 0.0F, 0.0F);
			Scutosaurus.func_78792_a(headandneck);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.75F, 1.25F, -7.75F);
			headandneck.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 27, -2.0F, -3.0F, -1.0F, 3, 4, 4, 0.0F, false));

			topjaw = new ModelRenderer(this);
			topjaw.func_78793_a(-2.5F, -0.7F, -10.3333F);
			headandneck.func_78792_a(topjaw);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.25F, 0.85F, 0.0833F);
			topjaw.func_78792_a(cube_r7);
			// -2.8798 rad about y is close to -165 degrees and -0.829 about z is about -47.5
			// degrees, which turns this piece nearly backwards; cube_r8 is tilted 0.6981 (about 40
			// degrees) the opposite way about z.
			setRotationAngle(cube_r7, 0.0F, -2.8798F, -0.829F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 32, 19, -1.0F, -1.0F, -2.0F, 4, 1, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 0.95F, 1.0833F);
			topjaw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, -0.1745F, 0.6981F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 24, -1.0F, -1.0F, -2.0F, 4, 1, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.75F, -0.3F, 1.3333F);
			topjaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 19, 19, -2.0F, -2.0F, -4.0F, 4, 3, 5, 0.0F, false));

			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(-3.5F, 1.1667F, -10.6667F);
			headandneck.func_78792_a(bottomjaw);
			// bottomjaw is tipped 0.0873 rad (about 5 degrees), twice the 0.0436 used by the top
			// jaw's cube_r9 and its own cube_r10.
			setRotationAngle(bottomjaw, 0.0873F, 0.0F, 0.0F);
			bottomjaw.field_78804_l.add(new ModelBox(bottomjaw, 0, 0, 1.0F, -0.1667F, -0.8333F, 0, 1, 1, 0.0F, false));
			bottomjaw.field_78804_l.add(new ModelBox(bottomjaw, 0, 1, -1.25F, -0.1667F, -0.8333F, 0, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.25F, 0.8333F, 2.1667F);
			bottomjaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 26, 0, -2.0F, -2.0F, -4.0F, 4, 1, 5, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only scale is used, as in the other model; posing comes from func_78087_a.
			Scutosaurus.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Both legs use a 0.6662 rate. leg1 adds pi, so its argument is shifted half a period
			// from leg2's. All values scale by f1, so f1 of 0 leaves the legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;

			// The arms use a rate of 1.0 and are exact negatives of each other, so when arm1 is at
			// 0.3, arm2 is at -0.3.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

		}
	}
}
