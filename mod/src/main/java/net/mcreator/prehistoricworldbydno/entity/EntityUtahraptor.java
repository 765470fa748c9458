/*
 * Defines and registers a raptor-like hostile mob: its registry entry and spawn egg, its natural
 * spawns in five biomes, its client renderer, the entity's AI, attributes, sounds and drops, and
 * two block models. The element hooks run in order: initElements queues the entity entry, preInit
 * binds the renderer on the client, and init adds spawn rules once the biome registry is filled. A
 * player who right-clicks the entity mounts it. From then on the travel override steers it from
 * the rider's yaw and input and animates its legs by hand. Only Modelthebigone is passed to the
 * renderer.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemUtahraptorMeatRaw;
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
import net.minecraft.entity.passive.EntityAmbientCreature;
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
public class EntityUtahraptor extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Network id given to the entity entry in initElements, next to the registry name
	 * prehistoricworldbydno:utahraptor.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityUtahraptor(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier is stored now and only run when the mod builds its entity entries.
		// tracker(64, 3, true) sets the tracking range in blocks and the update interval in ticks,
		// and turns on velocity updates for clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "utahraptor"), ENTITYID).name("utahraptor").tracker(64, 3, true).egg(-12833512, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation"))};
		// Spawn weight 22 with groups of 1 to 5, counted against the CREATURE cap, not the monster
		// cap, even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 22, 1, 5, EnumCreatureType.CREATURE, biomes);}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only, because of @SideOnly. The renderer draws Modelthebigone with a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelthebigone(),0.5F) {
			// Returns the same texture path for every instance, so all utahraptors look the same.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoricworldbydno:textures/thebigone.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a hitbox of 1.9 wide by 2.1 tall, drops 10 experience on death, and keeps fire from
		 * being ignored. The false flag leaves the AI turned on.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.9f, 2.1f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);}
			
			@Override
	 		  protected void func_184651_r() {
			super.func_184651_r();
			// Each target task picks the nearest entity of one class, needs line of sight, and
			// only acts when the target is nearby. Iguanodon is checked first and Magyarosaurus
			// last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIguanodon.EntityCustom.class, true, true) );
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDilophosaurus.EntityCustom.class, true, true) );
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityOstafrickasaurus.EntityCustom.class, true, true) );
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMeiolania.EntityCustom.class, true, true) );
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityKaprosuchus.EntityCustom.class, true, true) );
			// EntityAmbientCreature is a base class, so this one task covers every ambient
			// creature subclass.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAmbientCreature.class, true, true) );
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityProceratosaurus.EntityCustom.class, true, true) );
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityConcavenator.EntityCustom.class, true, true) );
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCoelophysis.EntityCustom.class, true, true) );
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMagyarosaurus.EntityCustom.class, true, true) );
			// Chases the current target at 1.2 times its movement speed. The false flag means the
			// chase ends once the path to the target is lost.
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, false) );
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5));
			// Sits below all the prey tasks, so fighting back only takes over when no higher
			// target task is running. The true flag calls nearby utahraptors in to help.
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			}
		
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is read back from a one-item stack of ItemUtahraptorMeatRaw.block, so whatever
		 * item that field holds is what drops.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemUtahraptorMeatRaw.block, 1).func_77973_b();
		}
		
		/**
		 * The ambient, hurt and death sounds are looked up by name in the sound registry each time
		 * they play. The hurt sound is the same whatever the damage source.
		 */
		public SoundEvent func_184639_G() {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:utahalive"));
		 }
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:utahhurt"));
		  }
		
		public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:utahdeath"));
		}
		
		/**
		 * Plays every sound at full base volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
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
		public void func_191986_a(float travelStrafe, float travelVertical, float travelForward) {
			// Takes the first passenger as the rider, or null if there are none. The ridden branch
			// only runs when there is at least one passenger, so entity is not null there.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Uses half the rider's pitch, so looking straight down at -90 or up at 90 degrees
				// tilts the mob by only 45.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control scales with the current AI speed. For example, a speed of 0.5 gives
				// a jump movement factor of 0.075.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets a ridden mob walk up full blocks without jumping. The
				// unridden branch sets 0.5.
				this.field_70138_W = 1.0F;
				// Only a living rider gives input. The move speed comes from the movement speed
				// attribute, so 0.5 by default. The rider's forward and strafe values are used,
				// and vertical input is forced to 0.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Leg swing is worked out by hand from horizontal distance moved this tick. This
				// keeps the walk animation in step while the rider drives.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Example: moving 0.1 on x and 0 on z gives 0.4. Anything at or above 0.25 blocks
				// per tick is clamped to 1. The next line eases the swing amount 40% toward that
				// value, so from 0 it becomes 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the ridden branch changed before handing over to normal
				// movement: step height 0.5 and air control 0.02.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(travelStrafe, travelVertical, travelForward);
			}
		}
		


	}

	/**
	 * Block model used by the renderer. Every part hangs from the root utahraptor, so drawing the
	 * root draws the whole tree.
	 */
	public static class Modelthebigone extends ModelBase {
		private final ModelRenderer utahraptor;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;

		public Modelthebigone() {
			// The texture is 128 by 128. Each ModelBox takes its UV offset from this sheet, and
			// its size sets how big a patch it covers.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root pivot sits 7 units down from the model origin. Every child position below
			// is relative to the pivot of its parent.
			utahraptor = new ModelRenderer(this);
			utahraptor.func_78793_a(0.0F, 7.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			utahraptor.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 48, 48, -5.0F, -7.0F, -11.0F, 10, 12, 22, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -4.0F, -16.0F);
			// The neck is a child of body, and head and jaw hang under the neck. Turning the head
			// therefore swings the jaw along with it.
			body.func_78792_a(neck);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 2.0F);
			neck.func_78792_a(cube_r1);
			// Angles are in radians: -0.3927 tilts this part about 22.5 degrees around x. The
			// separate cube_r nodes exist only to hold such fixed tilts for single boxes.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 64, -2.75F, -3.1201F, -5.0845F, 5, 6, 10, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.25F, -2.0F, -1.0F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 18, -3.25F, -1.8785F, -6.2605F, 6, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 42, -2.75F, -1.8785F, -13.2605F, 5, 4, 7, 0.0F, false));
			// These two boxes have zero width on x, so each draws as a flat plane instead of a
			// solid block.
			head.field_78804_l.add(new ModelBox(head, 42, 30, 2.0F, 2.8309F, -12.8805F, 0, 1, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 29, -2.5F, 2.8309F, -12.8805F, 0, 1, 9, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.9572F, -0.6526F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0436F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 48, -3.25F, -1.9131F, -5.0814F, 6, 1, 6, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 42, 30, -2.75F, -2.0131F, -12.0814F, 5, 1, 7, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(5.0F, 4.0F, -8.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 30, 64, -2.0F, -5.0F, -1.0F, 3, 14, 4, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 40, 78, 0.0F, -4.5F, 1.0F, 1, 11, 4, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-5.0F, 3.0F, -7.0F);
			body.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 54, 0, -1.0F, -4.0F, -2.0F, 3, 14, 4, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 14, 80, -1.75F, -3.5F, 0.0F, 1, 11, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, -1.0F, 7.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 30, -3.0F, -4.0F, -5.0F, 5, 10, 8, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 80, -2.0F, 6.0F, -2.0F, 3, 10, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 59, 37, -2.25F, 16.0F, -5.0F, 3, 3, 7, 0.0F, false));

			// A foot-claw box tilted -0.48 radians and attached to leg1, so it swings with that
			// leg.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 15.75F, -5.0F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 79, 37, -0.5F, -0.9439F, -2.3158F, 1, 2, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, -1.0F, 6.0F);
			body.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, 0.0F, -4.0F, -4.0F, 5, 10, 8, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 68, 0, 1.0F, 6.0F, -1.0F, 3, 10, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 54, 18, 0.75F, 16.0F, -4.0F, 3, 3, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 15.75F, -3.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 67, 14, -1.25F, -0.4822F, -3.2028F, 1, 2, 6, 0.0F, false));

			tail = new ModelRenderer(this);
			// The tail boxes continue backward from the pivot at z 19. Since they are children of
			// body, they follow body and are drawn when body is drawn.
			tail.func_78793_a(0.0F, -2.0F, 19.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 60, 8, -4.0F, -3.0F, -8.0F, 8, 7, 22, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 30, -3.5F, -2.5F, 14.0F, 7, 6, 28, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -6.5F, -0.5F, 17.0F, 13, 2, 28, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			utahraptor.func_78785_a(f5);
		}

		/**
		 * Sets fixed x, y and z rotations in radians. It is used for the resting tilts while
		 * building the model, not for animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame before drawing. f holds the limb-swing phase, f1 the swing amount, and
		 * f3 and f4 the head yaw and pitch in degrees.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians by dividing by 180/π. For example, a head yaw of 90
			// degrees becomes about 1.571 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs move in opposite phase. With f at 0 and f1 at 0.5, leg1 tilts by 0.5
			// radians and leg2 by -0.5. When f1 is 0, as when the mob stands still, both legs rest
			// at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * A second model with a different layout. Here the root itself carries the torso and tail
	 * boxes, laid one after another along z.
	 */
	public static class Modelutahraptor extends ModelBase {
		private final ModelRenderer utahraptor;
		private final ModelRenderer utahraptor_r1;
		private final ModelRenderer utahraptor_r2;
		private final ModelRenderer utahraptor_r3;
		private final ModelRenderer utahraptor_r4;
		private final ModelRenderer utahraptor_r5;
		private final ModelRenderer neck;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer bone;
		private final ModelRenderer foot;
		private final ModelRenderer toeclaw;
		private final ModelRenderer leg2;
		private final ModelRenderer bone2;
		private final ModelRenderer foot2;
		private final ModelRenderer toeclaw2;
		private final ModelRenderer head;
		private final ModelRenderer topjaw;
		private final ModelRenderer bottomjaw;

		public Modelutahraptor() {
			field_78090_t = 128;
			field_78089_u = 128;

			utahraptor = new ModelRenderer(this);
			// Each tail box starts about 16 units behind the one before it and is narrower. For
			// example, the box at z 23.75 is 8 wide, and the one at z 87.5 is 3 wide.
			utahraptor.func_78793_a(1.0F, -1.5F, -14.75F);
			utahraptor.field_78804_l.add(new ModelBox(utahraptor, 0, 0, -5.0F, -6.25F, 0.75F, 9, 13, 23, 0.0F, false));
			utahraptor.field_78804_l.add(new ModelBox(utahraptor, 38, 38, -4.5F, -5.25F, 23.75F, 8, 11, 16, 0.0F, false));
			utahraptor.field_78804_l.add(new ModelBox(utahraptor, 0, 49, -4.0F, -3.75F, 39.75F, 7, 8, 16, 0.0F, false));
			utahraptor.field_78804_l.add(new ModelBox(utahraptor, 41, 0, -3.0F, -3.25F, 55.5F, 5, 7, 16, 0.0F, false));
			utahraptor.field_78804_l.add(new ModelBox(utahraptor, 30, 65, -2.75F, -1.75F, 71.75F, 4, 5, 16, 0.0F, false));
			utahraptor.field_78804_l.add(new ModelBox(utahraptor, 67, 7, -2.25F, -1.0F, 87.5F, 3, 4, 16, 0.0F, false));

			utahraptor_r1 = new ModelRenderer(this);
			utahraptor_r1.func_78793_a(-8.0F, 1.0F, 103.0F);
			utahraptor.func_78792_a(utahraptor_r1);
			// All five flat fin planes share this tilt: about 87.5 degrees around x and z, and 5
			// degrees around y.
			setRotationAngle(utahraptor_r1, 1.5272F, 0.0873F, 1.5272F);
			utahraptor_r1.field_78804_l.add(new ModelBox(utahraptor_r1, 86, 21, 1.0F, -11.0F, 0.0F, 0, 11, 6, 0.0F, false));

			utahraptor_r2 = new ModelRenderer(this);
			utahraptor_r2.func_78793_a(3.0F, 1.0F, 92.0F);
			utahraptor.func_78792_a(utahraptor_r2);
			setRotationAngle(utahraptor_r2, 1.5272F, 0.0873F, 1.5272F);
			utahraptor_r2.field_78804_l.add(new ModelBox(utahraptor_r2, 0, 0, 1.0F, -11.0F, -3.0F, 0, 12, 9, 0.0F, false));

			utahraptor_r3 = new ModelRenderer(this);
			utahraptor_r3.func_78793_a(-8.0F, 1.0F, 92.0F);
			utahraptor.func_78792_a(utahraptor_r3);
			setRotationAngle(utahraptor_r3, 1.5272F, 0.0873F, 1.5272F);
			utahraptor_r3.field_78804_l.add(new ModelBox(utahraptor_r3, 54, 56, 1.0F, -11.0F, -3.0F, 0, 12, 9, 0.0F, false));

			utahraptor_r4 = new ModelRenderer(this);
			utahraptor_r4.func_78793_a(-8.0F, 1.0F, 82.0F);
			utahraptor.func_78792_a(utahraptor_r4);
			setRotationAngle(utahraptor_r4, 1.5272F, 0.0873F, 1.5272F);
			utahraptor_r4.field_78804_l.add(new ModelBox(utahraptor_r4, 0, 9, 1.0F, -11.0F, -7.0F, 0, 12, 27, 0.0F, false));

			utahraptor_r5 = new ModelRenderer(this);
			utahraptor_r5.func_78793_a(0.0F, 1.0F, 103.0F);
			utahraptor.func_78792_a(utahraptor_r5);
			setRotationAngle(utahraptor_r5, 1.5272F, 0.0873F, 1.5272F);
			utahraptor_r5.field_78804_l.add(new ModelBox(utahraptor_r5, 86, 86, 1.0F, -11.0F, 0.0F, 0, 11, 6, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			utahraptor.func_78792_a(neck);
			setRotationAngle(neck, 0.7854F, 0.0F, 0.0F);
			neck.field_78804_l.add(new ModelBox(neck, 41, 0, -2.0F, -10.1213F, 1.1213F, 3, 10, 5, 0.0F, false));

			arm = new ModelRenderer(this);
			arm.func_78793_a(6.0F, 4.0F, 6.0F);
			utahraptor.func_78792_a(arm);
			arm.field_78804_l.add(new ModelBox(arm, 86, 69, -2.0F, -1.0F, -3.0F, 2, 8, 3, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 30, 73, -3.0F, -5.0F, -3.0F, 3, 4, 3, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 18, 0, 0.0F, 6.5F, -2.75F, 0, 3, 1, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 18, 18, 0.0F, 6.5F, -1.5F, 0, 3, 1, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 6, 0, 0.0F, 5.5F, -0.75F, 0, 3, 1, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 0, 41, 0.0F, -5.0F, 0.0F, 0, 12, 7, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, 4.0F, 3.0F);
			utahraptor.func_78792_a(arm2);
			// The x and z angles of about ±π turn the other arm around to face the same way as
			// arm. The 0.0436 yaw adds a slight turn of about 2.5 degrees.
			setRotationAngle(arm2, -3.1416F, 0.0436F, 3.1416F);
			arm2.field_78804_l.add(new ModelBox(arm2, 67, 0, -2.0F, -1.0F, -3.0F, 2, 8, 3, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 18, 73, -2.999F, -5.0F, -2.9564F, 3, 4, 3, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 4, 0, 0.0654F, 6.5F, -1.2514F, 0, 3, 1, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 2, 0, -0.0436F, 6.5F, -2.499F, 0, 3, 1, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, -0.109F, 5.5F, -3.2476F, 0, 3, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 7.0F, 3.0F);
			arm2.func_78792_a(cube_r1);
			// A half turn around y, so this flat plane faces the opposite way from its parent arm.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 86, 0.2625F, -10.9998F, 6.0379F, 0, 11, 7, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(6.0F, 0.0F, 21.75F);
			utahraptor.func_78792_a(leg);
			// Both legs start with a -0.2182 radian tilt of about 12.5 degrees. The animation
			// below overwrites that x angle on every frame.
			setRotationAngle(leg, -0.2182F, 0.0F, 0.0F);
			leg.field_78804_l.add(new ModelBox(leg, 70, 72, -3.0F, 8.4644F, -2.6753F, 3, 16, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 0.4329F, -1.9526F);
			leg.func_78792_a(bone);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 40, 86, -1.0F, -1.0F, -4.0F, 3, 10, 6, 0.0F, false));

			foot = new ModelRenderer(this);
			foot.func_78793_a(-2.0F, -1.2014F, -10.8578F);
			leg.func_78792_a(foot);
			setRotationAngle(foot, 0.2182F, 0.0F, 0.0F);
			foot.field_78804_l.add(new ModelBox(foot, 78, 40, -2.0F, 26.8514F, -0.7738F, 5, 2, 8, 0.0F, false));

			toeclaw = new ModelRenderer(this);
			toeclaw.func_78793_a(0.0F, 0.0F, 0.0F);
			foot.func_78792_a(toeclaw);
			toeclaw.field_78804_l.add(new ModelBox(toeclaw, 14, 3, 2.0F, 25.0F, 1.0F, 0, 3, 2, 0.0F, false));
			toeclaw.field_78804_l.add(new ModelBox(toeclaw, 0, 2, 2.0F, 23.0F, -1.0F, 0, 2, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 0.0F, 21.0F);
			utahraptor.func_78792_a(leg2);
			setRotationAngle(leg2, -0.2182F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 70, 27, -2.0F, 8.4644F, -2.6753F, 3, 16, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.4329F, -1.9526F);
			leg2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 22, 86, -2.0F, -1.0F, -4.0F, 3, 10, 6, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-2.0F, -1.2014F, -10.8578F);
			leg2.func_78792_a(foot2);
			setRotationAngle(foot2, 0.2182F, 0.0F, 0.0F);
			foot2.field_78804_l.add(new ModelBox(foot2, 0, 73, -1.0F, 26.8514F, -0.7738F, 5, 2, 8, 0.0F, false));

			toeclaw2 = new ModelRenderer(this);
			toeclaw2.func_78793_a(6.5F, 28.7014F, 4.6078F);
			foot2.func_78792_a(toeclaw2);
			toeclaw2.field_78804_l.add(new ModelBox(toeclaw2, 0, 0, -6.25F, -6.7014F, -5.6078F, 0, 2, 4, 0.0F, false));
			toeclaw2.field_78804_l.add(new ModelBox(toeclaw2, 14, 0, -6.25F, -4.7014F, -3.6078F, 0, 3, 2, 0.0F, false));

			head = new ModelRenderer(this);
			// The head hangs directly from the root, not from the neck, so turning the head does
			// not move the neck.
			head.func_78793_a(-0.75F, -7.0F, -2.1875F);
			utahraptor.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 83, -2.25F, -4.5F, -6.0625F, 5, 6, 6, 0.0F, false));

			topjaw = new ModelRenderer(this);
			topjaw.func_78793_a(-0.25F, -1.0F, -6.8125F);
			head.func_78792_a(topjaw);
			topjaw.field_78804_l.add(new ModelBox(topjaw, 78, 57, -1.0F, -3.0F, -7.0F, 3, 4, 8, 0.0F, false));

			// Both jaws share the same pivot, so they could be rotated apart around a single hinge
			// point. No code here does that.
			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(-0.25F, -1.0F, -6.8125F);
			head.func_78792_a(bottomjaw);
			bottomjaw.field_78804_l.add(new ModelBox(bottomjaw, 0, 0, -1.0F, 0.8F, -6.0F, 3, 1, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			utahraptor.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.head.field_78796_g = (f3 / (180f / (float) Math.PI));
			this.head.field_78795_f = (f4 / (180f / (float) Math.PI));

			// Uses the opposite sign of leg, so while one leg swings forward the other swings back
			// by the same angle.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
