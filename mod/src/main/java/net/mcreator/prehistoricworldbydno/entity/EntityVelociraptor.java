/*
 * Registers a velociraptor creature with the mod: its entity entry and spawn egg, natural spawns
 * in three biomes, a dungeon-spawner entry, and on the client a renderer that draws a box model
 * with a fixed texture. Each lifecycle hook of the element handles one part of this: initElements
 * queues the entity entry, preInit registers the client renderer, and init adds spawns and the
 * dungeon mob. EntityCustom is the creature itself and supplies its AI goals, drop, sounds, damage
 * filter and base attribute values. Modelvraptor builds a tree of box parts once in its
 * constructor, draws the whole tree from its root, and swings the two leg parts in opposite
 * directions from the animation inputs.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawVelociraptorMeat;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class EntityVelociraptor extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; Forge requires it to be distinct
	 * among this mod's entity entries.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityVelociraptor(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when something calls
		// it, not here. tracker(64, 3, true) sets a tracking range of 64 blocks, an update
		// interval of 3 ticks and velocity updates on; egg takes the two spawn-egg colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "velociraptor"), ENTITYID).name("velociraptor").tracker(64, 3, true)
				.egg(-14941696, -4248288).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name; the middle one belongs to this mod, so it must
		// already be registered when init runs for the lookup to find it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 27, groups of 3 to 7, counted in the CREATURE spawn category even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 27, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
		// Uses the same registry name as the entry built in initElements, with weight 180 among
		// dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("prehistoricworldbydno:velociraptor"), 180);
	}

	/**
	 * Client-only: the annotation keeps this method off a dedicated server, where the rendering
	 * classes it uses are not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; the model instance is made once per renderer and shared by every
			// velociraptor it draws.
			return new RenderLiving(renderManager, new Modelvraptor(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/vraptortexture.png");
				}
			};
		});
	}
	/**
	 * Each override below replaces one piece of the parent mob's behaviour; the constructor fixes
	 * size and flag values on every new instance after the parent constructor has run.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added after them. Target goals and action
			// goals go into two separate lists, so priorities are compared only within a list:
			// lower numbers are tried first, making Effigia the preferred prey and players the
			// last hunted class. The two true flags are the sight-check and nearby-only options of
			// each target search.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEffigia.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityProceratosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCoelophysis.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMeiolania.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityUtahraptor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityHypsilophodon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases and strikes at 1.2 times base speed, with long memory off; it shares number
			// 10 with the player goal, but the two sit in different lists and do not compete.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1));
			// Retaliation ranks below every hunted class in the target list; false means the
			// raptor does not call nearby kin to help, and the empty class array excludes no
			// attacker type.
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			// Swimming has the lowest action priority here, at 14.
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means damage bonuses tied to other creature kinds, such as undead or
		 * arthropods, do not apply to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Creates a one-item stack of the raw meat and returns only its item, so the stack count
		 * has no effect on the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemRawVelociraptorMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up the sound registry by a mod-local name on every call; the
		 * result is whatever is registered under that name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:vraptoralive"));
		}

		/**
		 * The damage source is ignored; every hurt uses the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:vraptorhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:vraptordeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is refused before the parent runs, so none of the parent's damage
			// handling happens for it and false is reported; every other source goes to the parent
			// unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent must register the attributes first. Each null check skips an attribute
			// the entity lacks instead of failing; the base values set are 0, about 0.7, 30 and 3,
			// one per attribute, in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}


	/**
	 * Every part is linked under the root part Velociraptor, directly or through a limb, head or
	 * tail part; rotated sub-parts hang from a limb so they follow any rotation given to that
	 * limb.
	 */
	public static class Modelvraptor extends ModelBase {
		private final ModelRenderer Velociraptor;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer torso;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r18;

		public Modelvraptor() {
			// Set before any part is created, since each ModelRenderer built from this model takes
			// these values when constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Velociraptor = new ModelRenderer(this);
			// The root sits at y 24; all other offsets and box coordinates are relative to it, so
			// moving it moves the whole model.
			this.Velociraptor.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Velociraptor.func_78792_a(this.head);
			// ModelBox arguments are texture u and v, corner x, y, z, size along x, y, z, inflate
			// amount and mirror flag; a zero size gives a flat panel, as in cube_r1's two pieces.
			this.head.field_78804_l.add(new ModelBox(this.head, 29, 25, 0.5F, -14.0F, -10.0F, 2, 2, 3, 0.0F, false));
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(2.0F, -12.0F, -11.5F);
			this.head.func_78792_a(this.cube_r1);
			// Angles are radians: -0.3927 tilts cube_r1 about 22.5 degrees back about x.
			this.setRotationAngle(this.cube_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 0, 0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F, false));
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 4, 0, -1.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F, false));
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(2.0F, -12.2258F, -7.8586F);
			this.head.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0436F, 0.0F, 0.0F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 26, 17, -1.0F, -0.2399F, -4.5285F, 1, 1, 5, 0.0F, false));
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(1.0F, -12.7258F, -7.3586F);
			this.head.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0436F, 0.0F, 0.0F);
			this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 33, 33, 0.0F, -0.5872F, -5.4981F, 1, 1, 3, 0.0F, false));
			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(5.0F, -7.0F, 2.0F);
			this.Velociraptor.func_78792_a(this.leftleg);
			this.leftleg.field_78804_l.add(new ModelBox(this.leftleg, 30, 0, -7.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F, false));
			this.leftleg.field_78804_l.add(new ModelBox(this.leftleg, 16, 18, -6.0F, 5.0F, -2.0F, 0, 2, 1, 0.0F, false));
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-5.0F, 5.0F, -2.0F);
			this.leftleg.func_78792_a(this.cube_r4);
			// 1.5272 is about 87.5 degrees and cube_r5's -1.5708 is a quarter turn the other way,
			// so these flat foot pieces lie across the leg.
			this.setRotationAngle(this.cube_r4, 1.5272F, 0.0F, 0.0F);
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 14, 18, -1.0F, -1.0F, 0.0F, 0, 2, 1, 0.0F, false));
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-6.5F, 5.0F, 0.75F);
			this.leftleg.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, -1.5708F, 0.0F, 0.0F);
			this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 33, 17, -1.0F, 0.0F, 1.0F, 2, 4, 1, 0.0F, false));
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-6.0F, 0.25F, 0.25F);
			this.leftleg.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.3054F, 0.0F, 0.0F);
			this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 0, -1.0F, -1.0F, 0.0F, 1, 7, 2, 0.0F, false));
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(5.0F, -7.0F, 2.0F);
			this.Velociraptor.func_78792_a(this.rightarm);
			this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 20, 35, -1.0F, -2.0F, -5.5F, 1, 2, 2, 0.0F, false));
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-0.5F, 2.0F, -6.25F);
			this.rightarm.func_78792_a(this.cube_r7);
			// -0.7854 is 45 degrees back about x; leftarm's cube_r9 uses the same angle and
			// cube_r10 matches cube_r8's -0.6109, giving both arms the same pose.
			this.setRotationAngle(this.cube_r7, -0.7854F, 0.0F, 0.0F);
			this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 6, 4, 0.0F, -4.0F, 0.0F, 0, 4, 2, 0.0F, false));
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 1.0F, -7.0F);
			this.rightarm.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, -0.6109F, 0.0F, 0.0F);
			this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 20, 0, -1.0F, -3.0F, 0.0F, 1, 4, 2, 0.0F, false));
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Velociraptor.func_78792_a(this.leftarm);
			this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 34, 6, -2.0F, -9.0F, -3.5F, 1, 2, 2, 0.0F, false));
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(-1.5F, -5.0F, -4.25F);
			this.leftarm.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, -0.7854F, 0.0F, 0.0F);
			this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 6, 0, 0.0F, -4.0F, 0.0F, 0, 4, 2, 0.0F, false));
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-1.0F, -6.0F, -5.0F);
			this.leftarm.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, -0.6109F, 0.0F, 0.0F);
			this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 0, 15, -1.0F, -3.0F, 0.0F, 1, 4, 2, 0.0F, false));
			this.torso = new ModelRenderer(this);
			this.torso.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Velociraptor.func_78792_a(this.torso);
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -1.0F, -12.0F, -5.0F, 5, 5, 10, 0.0F, false));
			this.tail = new ModelRenderer(this);
			this.tail.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Velociraptor.func_78792_a(this.tail);
			// Three tail boxes shrinking from 4 to 3 to 2 units wide, each 6 long, laid end to end
			// along z from 5 to 23.
			this.tail.field_78804_l.add(new ModelBox(this.tail, 0, 15, -0.5F, -11.5F, 5.0F, 4, 4, 6, 0.0F, false));
			this.tail.field_78804_l.add(new ModelBox(this.tail, 14, 19, 0.0F, -11.25F, 11.0F, 3, 3, 6, 0.0F, false));
			this.tail.field_78804_l.add(new ModelBox(this.tail, 20, 0, 0.5F, -10.75F, 17.0F, 2, 2, 6, 0.0F, false));
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.75F, -10.0F, 24.75F);
			this.tail.func_78792_a(this.cube_r11);
			// All four fin panels share 3.098 radians about y, just under half a turn, and 1.6144
			// about z, just over a quarter turn; only their pivots and heights of 4, 7, 5 and 7
			// differ.
			this.setRotationAngle(this.cube_r11, 0.0F, 3.098F, 1.6144F);
			this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 14, 9, 0.0F, -3.0F, -4.0F, 0, 4, 6, 0.0F, false));
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(0.25F, -10.0F, 12.25F);
			this.tail.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, 3.098F, 1.6144F);
			this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 19, 0.0F, -5.0F, -4.0F, 0, 7, 6, 0.0F, false));
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.25F, -10.0F, 22.0F);
			this.tail.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.0F, 3.098F, 1.6144F);
			this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 24, 24, 0.0F, -4.0F, -4.0F, 0, 5, 6, 0.0F, false));
			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.25F, -10.0F, 18.0F);
			this.tail.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 0.0F, 3.098F, 1.6144F);
			this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 12, 22, 0.0F, -5.0F, -4.0F, 0, 7, 6, 0.0F, false));
			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(5.0F, -7.0F, 2.0F);
			this.Velociraptor.func_78792_a(this.rightleg);
			// Built with the same box sizes and sub-part angles as leftleg, shifted in x and using
			// other texture regions.
			this.rightleg.field_78804_l.add(new ModelBox(this.rightleg, 6, 32, -1.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F, false));
			this.rightleg.field_78804_l.add(new ModelBox(this.rightleg, 0, 14, -1.0F, 5.0F, -2.0F, 0, 2, 1, 0.0F, false));
			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, 5.0F, -2.0F);
			this.rightleg.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 1.5272F, 0.0F, 0.0F);
			this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 4, 14, -1.0F, -1.0F, 0.0F, 0, 2, 1, 0.0F, false));
			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0F, 0.25F, 0.25F);
			this.rightleg.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, -0.3054F, 0.0F, 0.0F);
			this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 0, 32, -1.0F, -1.0F, 0.0F, 1, 7, 2, 0.0F, false));
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(-0.5F, 5.0F, 0.75F);
			this.rightleg.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, -1.5708F, 0.0F, 0.0F);
			this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 14, 35, -1.0F, 0.0F, 1.0F, 2, 4, 1, 0.0F, false));
			// neck has no boxes of its own; only its child cube_r18 draws, tilted -0.48 radians
			// about x.
			this.neck = new ModelRenderer(this);
			this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Velociraptor.func_78792_a(this.neck);
			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(2.5F, -9.0F, -5.0F);
			this.neck.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, -0.48F, 0.0F, 0.0F);
			this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 26, 10, -2.0F, -3.0F, -4.0F, 2, 2, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root draws every part in the tree at scale f5; the other arguments are
			// not used, so nothing about the entity changes the drawing.
			Velociraptor.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; in this class it is called only from the
		 * constructor, so the angles stay fixed apart from the leg values set in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the two leg parts get a new angle about x on each call, the same value with
			// opposite sign, so they swing out of phase. For example, if the MathHelper call
			// returns 0.5 and f1 is 0.8, rightleg gets 0.4 and leftleg -0.4; with f1 at 0 both
			// return to 0. The legs' sub-parts swing along with them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
