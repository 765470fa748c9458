/*
 * Registers a mod creature and everything it needs: an entity entry with spawn egg and tracking
 * settings, natural spawns in six biomes, and a client-side renderer that pairs the box model with
 * one texture. EntityCustom holds the runtime behaviour. Its AI goals hunt five other mod
 * creatures and fight back when hurt, and it also sets fixed attribute values, sounds and a meat
 * drop, and refuses two kinds of damage. Modeldimetro builds its geometry once in its constructor.
 * Each frame it sets limb angles from the walk values, then draws the root body and the two
 * separate legs.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawDimetroMeat;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class EntityDimetrodon extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	/**
	 * Passes 155 to the element base class together with the mod instance; the number is used
	 * exactly as given.
	 */
	public EntityDimetrodon(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the entity entry is only built when
		// that supplier is invoked. tracker(64, 3, true) gives the tracking range, update
		// frequency and velocity updates, and ENTITYID is the network id paired with the registry
		// name.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityDimetrodon.EntityCustom.class)
								.id(new ResourceLocation("prehistoricworldbydno", "dimetrodon"), ENTITYID).name("dimetrodon").tracker(64, 3, true)
								.egg(-8084992, -3430806).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, one of them from this mod. The trailing comma
		// adds no element, so exactly six biomes are listed.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),};
		// Spawn weight is 20, and the group size is always 4 because the minimum and maximum are
		// equal; spawns fall in the CREATURE category.
		EntityRegistry.addSpawn(EntityDimetrodon.EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer registration uses client-only classes, so this method exists only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityDimetrodon.EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size, and each renderer the factory creates gets its own
			// model instance.
			return new RenderLiving(renderManager, new Modeldimetro(), 0.5f) {
				// Every instance gets the same texture, whatever state the entity is in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/dimetrotexture.png");
				}
			};
		});
	}

	/**
	 * Living creature whose behaviour comes entirely from the overrides below; the constructor
	 * only sets fixed per-instance values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first, then these. field_70715_bh holds the target selectors
			// and field_70714_bg the actions, and within each list the lower number takes
			// precedence when goals conflict.
			super.func_184651_r();
			// Priorities 1 to 5 rank the five prey types, so a lower-numbered prey task can take
			// over from a higher-numbered one. Both boolean arguments are true, which requires
			// line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityScutosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCoelophysis.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVelociraptor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityProceratosaurus.EntityCustom.class, true, true));
			// Chases and hits whatever the target selectors picked, at speed factor 1.2 with long
			// memory turned off.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
			// Sits in the target list at 7, below all five prey selectors. The true calls nearby
			// creatures of the same class to help, and the empty Class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Swimming is placed last, at 9, in the action list.
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever item
			// ItemRawDimetroMeat.block holds.
			return new ItemStack(ItemRawDimetroMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by registry name on every call.
			// func_184601_bQ ignores its damage source, so every source plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:neoalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:scutohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:roar"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both early returns skip the superclass entirely, so the method returns false for two
			// cases: damage whose func_76364_f entity is an arrow, and the field_76367_g source
			// itself. Every other source goes to the base handling unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are set up first. Each guarded set below is skipped, rather than
			// throwing, when its attribute is absent from the map.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			// field_111264_e is added to the attribute map before its value is set. func_70652_k
			// reads it with no null check, so it depends on this step; with the 6 set below, each
			// hit passes 6.0 damage.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage is the attribute's current value, so a hit deals 6.0 unless modifiers change
			// it. The source is built from this creature, and the target's own handling decides
			// the boolean result.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * All parts are created once in the constructor. The arms and cube_r parts hang from
	 * Dimetrodon, while the two legs stand alone.
	 */
	public static class Modeldimetro extends ModelBase {
		private final ModelRenderer Dimetrodon;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;

		public Modeldimetro() {
			// The texture sheet is 64 by 64, and every ModelBox below takes its two texture
			// offsets from it.
			field_78090_t = 64;
			field_78089_u = 64;

			Dimetrodon = new ModelRenderer(this);
			// Children attached below are positioned relative to this pivot and move with it.
			Dimetrodon.func_78793_a(6.0F, 13.0F, 0.0F);
			Dimetrodon.field_78804_l.add(new ModelBox(Dimetrodon, 22, 22, -5.5F, -0.5F, 2.25F, 4, 4, 7, 0.0F, false));
			Dimetrodon.field_78804_l.add(new ModelBox(Dimetrodon, 26, 0, -5.0F, 0.25F, 9.25F, 3, 3, 7, 0.0F, false));
			Dimetrodon.field_78804_l.add(new ModelBox(Dimetrodon, 26, 33, -4.7F, 0.85F, 16.25F, 2, 2, 7, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3F, 1.5634F, -10.9478F);
			// Attached as a child of Dimetrodon, so it is drawn and moved with the root rather
			// than on its own; the same holds for cube_r2 to cube_r9 and both arms.
			Dimetrodon.func_78792_a(cube_r1);
			// These angles are fixed at build time. Later code changes only the limb angles, never
			// the cube_r ones.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 13, -2.0F, -1.0152F, -5.1736F, 4, 1, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.3F, -1.4366F, -11.6478F);
			Dimetrodon.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 19, -2.0F, -2.0F, -5.0F, 4, 4, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.3F, -0.3366F, -8.7478F);
			Dimetrodon.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 37, 20, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -1.0F, -15.5F);
			Dimetrodon.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 46, 0, -1.0F, -9.0F, 6.0F, 1, 10, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 1.5F, 10.25F);
			Dimetrodon.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 40, -1.0F, -9.0F, -5.0F, 1, 10, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -1.0F, 6.75F);
			Dimetrodon.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 26, 42, -1.0F, -9.0F, -5.0F, 1, 10, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -1.0F, 2.5F);
			Dimetrodon.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 30, -1.0F, -11.0F, -5.0F, 1, 12, 5, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, -3.0F, -6.75F);
			Dimetrodon.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 30, -1.0F, -11.0F, -1.0F, 1, 12, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, 4.0F, -7.0F);
			Dimetrodon.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.0F, -6.0F, -1.0F, 7, 7, 12, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 3.875F, -4.75F);
			Dimetrodon.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 12, 47, -1.0F, -1.125F, -1.75F, 2, 8, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 44, 28, -1.5F, 6.125F, -3.25F, 3, 1, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.0F, 4.0F, -5.5F);
			Dimetrodon.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, -1.0F, -1.25F, -1.0F, 2, 8, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 37, 33, -1.5F, 6.0F, -2.5F, 3, 1, 4, 0.0F, false));

			leg = new ModelRenderer(this);
			// leg is never attached to Dimetrodon, so its pivot is a model-space position and it
			// needs its own draw call.
			leg.func_78793_a(5.5F, 17.75F, 2.5F);
			leg.field_78804_l.add(new ModelBox(leg, 49, 36, -0.5F, -0.75F, -0.5F, 2, 6, 2, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 46, 13, -1.0F, 5.25F, -2.5F, 3, 1, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.5F, 17.75F, 2.5F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 48, -0.5F, -0.75F, -0.5F, 2, 6, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 15, 19, -1.0F, 5.25F, -2.5F, 3, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root also draws its children, so only the two unattached legs need
			// separate calls; all three use the same scale f5.
			Dimetrodon.func_78785_a(f5);
			leg.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, so passing zero for y and z also clears any earlier y and
		 * z rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Arms and legs share one cosine of f, scaled by f1. The right arm and leg use +1 and
			// the left arm and leg2 use -1, so the pairs swing in opposite directions. With f = 0
			// and f1 = 0.5, rightarm and leg get 0.5 while leftarm and leg2 get -0.5; with f1 = 0,
			// all four are 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
