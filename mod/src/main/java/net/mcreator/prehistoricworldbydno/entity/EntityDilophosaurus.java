/*
 * Registers a rideable dinosaur mob for the mod, sets where it spawns naturally, and on the client
 * binds it to a hand-built box model and a single texture. The outer element class only wires
 * things up at load time: initElements queues the entity entry, init adds biome spawns, and
 * preInit registers the renderer, all pointing at the nested EntityCustom class. EntityCustom
 * holds the behaviour: a target list of other mod creatures and zombies, fixed attribute values,
 * immunity to one damage source, and a movement override that lets the first passenger steer.
 * Modeldilo builds a tree of boxes once in its constructor and animates only the head and legs
 * each frame.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemDilophosaurusMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityDilophosaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityDilophosaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when that supplier is
		// invoked, not here; ENTITYID and the "dilophosaurus" path are used for both the registry
		// key and the name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "dilophosaurus"), ENTITYID).name("dilophosaurus").tracker(64, 3, true)
				.egg(-10079488, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two vanilla biomes use the default namespace, while the two biomes from this mod need
		// the "prehistoricworldbydno:" prefix to be found.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:ginkgo_forest"))};
		// The spawn weight is 20, and the minimum and maximum group size are both 4, so the group
		// size never varies between spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The renderer is registered only on the client side; a RenderLiving subclass with a 0.5
	 * shadow size draws the entity through Modeldilo.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeldilo(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoricworldbydno:textures/beavers_favorite.png");
			}
		});
	}
	/**
	 * Hostile-mob subclass that the registry entry, spawn rule and renderer all point to; its AI,
	 * attributes, drops, sounds and riding behaviour are set in the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.9f, 2.1f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMagyarosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCoelophysis.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIchthyovenator.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBaryonyx.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMoschops.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityUmoonasaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityScutosaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityUtahraptor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEffigia.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemDilophosaurusMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks its event up in the registry by name on every
			// call, using the mod namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:diloalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:dilohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:dilodeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
		entity.func_184220_m(this);
            return true;
        }

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(67);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}



		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// the first passenger steers
			Entity rider = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength, so a rider looking 40 degrees down
				// tilts the mob 20 degrees.
				this.field_70125_A = rider.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// For example, a func_70689_ay() of 0.5 gives 0.075.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// Raised to 1 while ridden. The non-ridden path sets it back to 0.5, so the two
				// assignments must stay paired or the ridden value would persist after dismount.
				this.field_70138_W = 1f;
				// Only a living rider supplies input. For any other passenger the mob turns, but
				// super is not called, so it does not move.
				if (rider instanceof EntityLivingBase) {
					// The speed comes from the attribute set in func_110147_ax. Vertical input is
					// passed as 0, so rider input cannot add vertical movement.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					forward = ((EntityLivingBase) rider).field_191988_bg;
					strafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// The walk animation is computed by hand from the horizontal distance moved since
				// the last tick. The scaled distance is clamped to 1, and the swing amount moves
				// 40% of the way toward it. For example, a value of 1.2 clamps to 1.0, and a
				// previous swing of 0.5 becomes 0.5 + (1.0 - 0.5) * 0.4 = 0.7, which is then added
				// to the accumulated swing position.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here stops the default movement below from running a second time in
				// the same tick.
				return;
			}this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_191986_a(strafe, vertical, forward);
		}

	}

	/**
	 * Box model whose parts form a tree under the dilophosaurus root. Body carries the neck, arms
	 * and tail; the neck carries the head; the head carries both crests and the jaw. The legs hang
	 * directly from the root, so they swing independently of the body.
	 */
	public static class Modeldilo extends ModelBase {
		private final ModelRenderer dilophosaurus;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer crest1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer crest2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer jaw;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		public Modeldilo() {
			// Both dimensions are 128, and every box texture offset below falls within that range.
			field_78090_t = 128;
			field_78089_u = 128;
			dilophosaurus = new ModelRenderer(this);
			// Each child's pivot is relative to its parent, so moving this root shifts the whole
			// model.
			dilophosaurus.func_78793_a(0.0F, 11.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			dilophosaurus.func_78792_a(body);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -8.0F, -6.0F);
			body.func_78792_a(neck);
			// Angles are in radians: -0.3491 is about -20 degrees, which tilts the neck and
			// everything attached to it.
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.5257F, -3.9677F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 35, 0, -2.0F, -9.0F, -8.0F, 4, 6, 13, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.9131F, -7.2956F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -2.25F, -2.0989F, -6.119F, 4, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.5F, 1.9011F, -12.869F, 3, 1, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 12, 1.5F, 1.9011F, -12.869F, 0, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 11, -1.5F, 1.9011F, -12.869F, 0, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 0, -2.0F, -1.5989F, -13.119F, 4, 3, 7, 0.0F, false));

			crest1 = new ModelRenderer(this);
			// The crest pivot sits far behind the head, and its cube children cancel most of that
			// offset. For cube_r2, 55.3279 + (-63.4469) = -8.119 on z and 9.4389 + (-12.0377) =
			// -2.5988 on y. crest2 mirrors this with cubes at x -2 instead of 2.
			crest1.func_78793_a(0.0F, 9.4389F, 55.3279F);
			head.func_78792_a(crest1);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -12.0377F, -63.4469F);
			crest1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 58, -1.75F, -4.5F, 0.0F, 1, 7, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -12.0377F, -67.4469F);
			crest1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 70, 31, -1.75F, -3.25F, -1.0F, 1, 6, 5, 0.0F, false));

			crest2 = new ModelRenderer(this);
			crest2.func_78793_a(0.0F, 9.4389F, 55.3279F);
			head.func_78792_a(crest2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -12.0377F, -63.4469F);
			crest2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 29, 0.25F, -4.5F, 0.0F, 1, 7, 7, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -12.0377F, -67.4469F);
			crest2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 0, 0.25F, -3.25F, -1.0F, 1, 6, 5, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 3.7021F, -1.4379F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0436F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 15, -2.0F, -1.1592F, -11.0924F, 4, 1, 7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 63, 13, -2.25F, -1.1592F, -4.0924F, 4, 2, 6, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// The arms pivot at the body origin while their cube children sit 3 units to each
			// side. Each cube's 0.0873 rotation (about 5 degrees) therefore turns around that
			// offset point.
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 45, 64, -1.0F, -6.0F, -7.0F, 3, 13, 3, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 33, 64, -2.0F, -6.0F, -7.0F, 3, 13, 3, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			// All three boxes belong to the part named tail. The middle box, spanning z -8 to 12,
			// forms the torso, so rotating tail would move the torso too.
			tail.field_78804_l.add(new ModelBox(tail, 36, 38, -3.5F, -8.0F, 12.0F, 7, 6, 20, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 28, -4.0F, -9.0F, -8.0F, 8, 10, 20, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -3.0F, -7.5F, 32.0F, 6, 5, 23, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The legs are children of the root, not of body, so the swing angles set below turn
			// only the legs. leg2 sits one unit further back on z than leg1.
			leg1.func_78793_a(4.0F, -4.0F, 6.0F);
			dilophosaurus.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 51, 21, -3.0F, -3.0F, -2.0F, 4, 8, 7, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 38, -3.0F, 14.25F, -3.0F, 3, 2, 7, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 16, 67, -2.75F, 5.25F, 0.0F, 3, 9, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, -4.0F, 7.0F);
			dilophosaurus.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.0F, -3.0F, -3.0F, 4, 8, 7, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 58, -0.75F, 14.25F, -4.0F, 3, 2, 7, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 57, 64, -0.5F, 5.25F, -1.0F, 3, 9, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; every other part is drawn through it as a child, with f5
			// as the scale.
			dilophosaurus.func_78785_a(f5);
		}
		/**
		 * Writes all three rotation axes at once, overwriting any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are converted to radians; 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase: with f = 0 and f1 = 0.5, leg1 gets 0.5 and leg2
			// gets -0.5. An f1 of 0 holds both legs still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
