/*
 * Defines a water-spawning mob and hooks it into the mod's element system across the Forge loading
 * stages. initElements queues a builder for the entity entry, init adds natural spawns in four
 * biomes, and preInit, on the client only, binds a renderer that draws Modelumoon_model with one
 * fixed texture. EntityCustom sets up the mob's goals, attribute base values, sounds, drop and a
 * damage filter. Modelumoon_model builds its tree of boxes once in the constructor; after that,
 * only the head's rotation changes from frame to frame.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawUmoonasaurus;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityUmoonasaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Used as the numeric network id in the entity entry built by initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityUmoonasaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built later when elements.entities is
		// consumed; tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity updates, and the two egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "umoonasaurus"), ENTITYID).name("umoonasaurus").tracker(64, 3, true)
				.egg(-7885749, -8707563).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, so the array holds whatever the registry
		// returns for those four names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 7 with groups of 3 to 20, filed under WATER_CREATURE so these spawns count
		// against that category's cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 3, 20, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because it touches renderer classes that a dedicated server does not have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5, is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new Modelumoon_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricworldbydno:textures/umoontexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are checked first, so squid are picked before
			// EntityKoolasuchus.EntityCustom; these two pass false for the sight flag, while the
			// EntityBaryonyx.EntityCustom goal at priority 6 passes true.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, true));
			field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityKoolasuchus.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Moves toward whichever target the target list picked, at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityBaryonyx.EntityCustom.class, true, true));
			// Wandering at 0.6 speed has the highest number here, so it yields to every other goal
			// in this list.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.6D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is
			// ItemRawUmoonasaurus.block.
			return new ItemStack(ItemRawUmoonasaurus.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call; the hurt and death sounds below work
			// the same way.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:umoonalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:umoonhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricworldbydno:umoondeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to arrows, falling and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may give null, which fails instanceof, so such damage passes on to the
			// later checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Returning false rejects the damage before super runs, so health and hurt handling
			// are never reached for these sources.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each null check skips an attribute this
			// entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}	

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Delegates to the world check, passing this entity's bounding box and the entity
			// itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelumoon_model extends ModelBase {
		private final ModelRenderer Umoonasaurus;
		private final ModelRenderer headandneck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelumoon_model() {
			// Sets a 48 by 48 texture sheet; the first two numbers of each ModelBox pick a region
			// of it, for example 0, 29 for cube_r3's second box.
			this.field_78090_t = 48;
			this.field_78089_u = 48;

			Umoonasaurus = new ModelRenderer(this);
			// Root pivot is 24 units down on Y; each child pivot below is relative to its parent.
			Umoonasaurus.func_78793_a(0.0F, 24.0F, 0.0F);

			headandneck = new ModelRenderer(this);
			headandneck.func_78793_a(0.0F, -5.0F, -7.0F);
			Umoonasaurus.func_78792_a(headandneck);
			// ModelBox arguments are the texture offset, the corner relative to the pivot, the
			// size in whole units, a zero inflate and no mirroring.
			headandneck.field_78804_l.add(new ModelBox(headandneck, 0, 16, -1.5F, -1.25F, -9.5F, 3, 2, 5, 0.0F, false));
			headandneck.field_78804_l.add(new ModelBox(headandneck, 16, 16, -1.5F, -0.75F, -5.0F, 3, 2, 5, 0.0F, false));
			headandneck.field_78804_l.add(new ModelBox(headandneck, 5, 6, 0.5F, -2.25F, -7.25F, 1, 1, 2, 0.0F, false));
			headandneck.field_78804_l.add(new ModelBox(headandneck, 6, 9, -1.5F, -2.25F, -7.25F, 1, 1, 2, 0.0F, false));
			headandneck.field_78804_l.add(new ModelBox(headandneck, 11, 16, -0.5F, -2.0F, -9.25F, 1, 1, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 1.75F, -5.25F);
			headandneck.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees of X tilt, applied to the lower jaw-like box
			// under the head.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 23, -2.0F, -1.0F, -4.0F, 3, 1, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0625F, -4.4688F, -0.75F);
			Umoonasaurus.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0625F, -2.5313F, -6.25F, 6, 4, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 23, -1.5625F, -2.0313F, 5.75F, 3, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.8125F, -1.5313F, 8.5F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, -0.3125F, -0.7813F, 11.5F, 1, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.9375F, 1.4688F, 2.75F);
			body.func_78792_a(cube_r2);
			// 0.7418 radians is about 42.5 degrees; cube_r3 uses the same value, so both pairs of
			// flippers tilt alike.
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 0, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false));
			// This box starts at -8, seven units left of the first box at -1, which places the
			// pair on opposite sides of the body.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 6, -8.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0625F, 1.4688F, -4.25F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 28, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 29, 6.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, because its children are drawn through it; f5 is the
			// scale.
			Umoonasaurus.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians: a head yaw f3 of 90 becomes 90 / 57.2958, about 1.5708;
			// f4 is turned into the head's X rotation the same way.
			this.headandneck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headandneck.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
