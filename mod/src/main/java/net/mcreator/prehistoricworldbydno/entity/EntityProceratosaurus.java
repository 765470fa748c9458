/*
 * Defines a hostile, melee-fighting Proceratosaurus creature for a Forge mod. One outer element
 * registers it, an inner EntityMob subclass gives its behaviour, and an inner ModelBase subclass
 * draws it. The element's hooks run at different loading stages: initElements queues a builder for
 * the entity entry and its spawn egg, preInit (client only) binds the renderer to the model and
 * one texture, and init adds natural spawns in four biomes. The entity targets four listed prey
 * kinds, fights back when hurt, drops an item from ItemProceratoRaw and plays three mod sounds.
 * The model is a tree of parts hung off one root, and only the head and the two legs move each
 * frame.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemProceratoRaw;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityParrot;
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
public class EntityProceratosaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the registry name
	 * "prehistoricworldbydno:proceratosaurus".
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityProceratosaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a lambda and stored, so nothing is built here; the entry is
		// created only when the supplier is called. tracker(64, 3, true) gives a tracking range of
		// 64, an update interval of 3 ticks and velocity updates; egg takes the two spawn-egg
		// colours as packed integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("prehistoricworldbydno", "proceratosaurus"), ENTITYID)
				.name("proceratosaurus").tracker(64, 3, true).egg(-12511208, -6537185).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its registry name through the same lookup, so spawning covers
		// exactly these four names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 27 against the other CREATURE entries of each biome, in groups of 2 to 7;
		// as a CREATURE type it is counted in the animal spawn pool even though the class extends
		// EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 27, 2, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, since rendering classes are present only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each render manager a new RenderLiving with its own new model and a
		// shadow of size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelproceratosaurus(), 0.5f) {
			// Returns the same texture for every entity regardless of the argument, so all
			// instances look alike.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoricworldbydno:textures/procerato.png");
			}
		});
	}
	/**
	 * Sets fixed properties in its constructor, installs its goals, and supplies drop, sound and
	 * attribute values through overridden hooks of EntityMob.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and the ones below are added after them.
			super.func_184651_r();
			// Target goals rank prey by priority, lower first: a Hypsilophodon (1) is chosen over
			// a Coelophysis (2), a chicken (3) or a parrot (4); both true flags make each need
			// line of sight and nearby reach.
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityHypsilophodon.EntityCustom.class, true,
									true));
			this.field_70715_bh
					.func_75776_a(2,
							new EntityAINearestAttackableTarget(this, EntityCoelophysis.EntityCustom.class, true,
									true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityParrot.class, true, true));
			// Movement goals go in the other list: melee at speed 1.2 without long memory ranks
			// above wandering at speed 1, and sharing the number 4 with the parrot target goal
			// causes no conflict because the lists are separate.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			// Retaliation ranks below all four prey targets; false means it does not call others
			// of its kind for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED puts it in no creature group, so enchantments aimed at undead or arthropods
		 * get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of ItemProceratoRaw.block only to read its item back; the
			// count of 1 does not affect the result.
			return new ItemStack(ItemProceratoRaw.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up again by name; the three sound hooks differ only in the
			// path: proalive, prohurt, prodeath.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:proalive"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:prohurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:prodeath"));
		}

		protected float func_70599_aP() {
			// Fixed volume multiplier of 1, the same for every sound the entity plays.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes must exist before their base values can be set, so the superclass
			// registration runs first.
			super.func_110147_ax();
			// Each base value is written only when the lookup returns an attribute; four values
			// are set this way, 0, 0.6, 30 and 3, in that order.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.6);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a)
						.func_111128_a(30);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

	}
	/**
	 * Builds a fixed tree of boxes once in the constructor; the root is the only part drawn
	 * directly, and func_78087_a rotates the head and legs before each draw.
	 */
	public static class Modelproceratosaurus extends ModelBase {
		private final ModelRenderer proceratosaurus;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer torso;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelproceratosaurus() {
			// Set before the first ModelRenderer is created, because each part built with this
			// model reads these values when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			proceratosaurus = new ModelRenderer(this);
			// Root pivot at y 24; every other part hangs from it, directly or through head.
			proceratosaurus.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(1.75F, -10.0F, -6.0F);
			proceratosaurus.func_78792_a(head);
			// Relative to head's pivot this box spans x -1.25 to 0.75, y -4 to -2 and z -6 to -1
			// (start plus size on each axis).
			head.field_78804_l.add(new ModelBox(head, 26, 10, -1.25F, -4.0F, -6.0F, 2, 2, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.8F, -1.8F, -5.65F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			// A size of 0 on x makes this a flat sheet rather than a solid box; cube_r6, cube_r8
			// and cube_r10 to cube_r13 use the same trick.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, -1.0F, -3.0F, 0.0F, 0, 3, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, -1.7258F, -1.3586F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 24, -1.0F, -0.5872F, -4.4981F, 2, 1, 5, 0.0F, false));

			neck = new ModelRenderer(this);
			// The offset (-1.75, 10, 6) is the exact negative of head's pivot (1.75, -10, -6), so
			// neck's pivot sits on the root origin while neck still turns with the head.
			neck.func_78793_a(-1.75F, 10.0F, 6.0F);
			head.func_78792_a(neck);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, -12.0F, -5.0F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 17, -2.0F, -0.339F, -2.6148F, 2, 2, 5, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.0F, -7.0F, 4.0F);
			proceratosaurus.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 30, 0, -1.0F, -2.0F, -2.0F, 1, 3, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 5.0F, -1.25F);
			leftleg.func_78792_a(cube_r4);
			// -1.5708 is minus pi over two, a quarter turn about x, so this box's 4-unit length
			// runs along z instead of y; cube_r14 repeats it for the other leg.
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 14, 35, -1.0F, 0.0F, 1.0F, 2, 4, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.25F, -1.75F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -1.0F, 0.0F, 1, 7, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// Pivot placed 5 units along x like rightleg, while the leftarm group keeps its pivot
			// at 0 and puts its offset into the box coordinates instead.
			rightarm.func_78793_a(5.0F, -7.0F, 2.0F);
			proceratosaurus.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 35, -1.0F, -2.0F, -5.5F, 1, 2, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 2.0F, -6.25F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 6, 4, 0.0F, -4.0F, 0.0F, 0, 4, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -7.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 34, -1.0F, -3.0F, 0.0F, 1, 4, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			proceratosaurus.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 6, -2.0F, -9.0F, -3.5F, 1, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, -5.0F, -4.25F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 6, 0, 0.0F, -4.0F, 0.0F, 0, 4, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -6.0F, -5.0F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 0, -1.0F, -3.0F, 0.0F, 1, 4, 2, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			proceratosaurus.func_78792_a(torso);
			// Torso and tail pivot at zero, so their box coordinates are already root-relative:
			// the torso spans z -5 to 5, where the tail begins.
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -1.0F, -12.0F, -5.0F, 5, 5, 10, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			proceratosaurus.func_78792_a(tail);
			// Three boxes chained end to end along z (5 to 11, 11 to 17, 17 to 23), each one unit
			// narrower in x and y than the one before.
			tail.field_78804_l.add(new ModelBox(tail, 0, 15, -0.5F, -11.5F, 5.0F, 4, 4, 6, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 14, 19, 0.0F, -11.25F, 11.0F, 3, 3, 6, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 20, 0, 0.5F, -10.75F, 17.0F, 2, 2, 6, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.75F, -10.0F, 24.75F);
			tail.func_78792_a(cube_r10);
			// All four tail sheets share this rotation; only their pivots and sheet heights
			// differ.
			setRotationAngle(cube_r10, 0.0F, 3.098F, 1.6144F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 14, 9, 0.0F, -3.0F, -4.0F, 0, 4, 6, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.25F, -10.0F, 12.25F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 3.098F, 1.6144F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 19, 0.0F, -5.0F, -4.0F, 0, 7, 6, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.25F, -10.0F, 22.0F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 3.098F, 1.6144F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 24, 24, 0.0F, -4.0F, -4.0F, 0, 5, 6, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.25F, -10.0F, 18.0F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 3.098F, 1.6144F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 22, 0.0F, -5.0F, -4.0F, 0, 7, 6, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(5.0F, -7.0F, 4.0F);
			proceratosaurus.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 6, 32, -1.0F, -2.0F, -2.0F, 1, 3, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 5.0F, -1.25F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 35, -1.0F, 0.0F, 1.0F, 2, 4, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.25F, -1.75F);
			rightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 32, -1.0F, -1.0F, 0.0F, 1, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the root also draws every child attached in the constructor, so this single
			// call renders the whole model; the other arguments are not used here.
			proceratosaurus.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs use the cosine of limbSwing with opposite signs, so they swing against each
			// other scaled by limbSwingAmount: at limbSwing 0 and amount 1 the left leg gets -1
			// and the right +1 radian, and at amount 0 both stay straight.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Degrees to radians: 180/pi is about 57.296, so a yaw of 90 becomes about 1.5708;
			// neck and the cube_r parts under head turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only these four angles change per frame; the arms and tail keep the angles set in
			// the constructor.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
