/*
 * Registers a grass-eating, wandering creature with the mod's element system and defines its
 * behaviour and two cuboid models. initElements queues an entity entry builder, init adds natural
 * spawns in four biomes looked up by name, and preInit, on the client only, binds a living
 * renderer that draws EntityCustom with Modeleffigia2 and a single texture. EntityCustom sets its
 * size, experience, AI tasks, sounds, drop and attributes through engine hooks that it overrides.
 * Each model builds a tree of ModelRenderer parts under one root in its constructor, draws that
 * root when rendered, and rewrites the leg and head rotations each frame from the limb-swing and
 * look angles.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemEffigiaMeat;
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityEffigia extends ElementsPrehistoricworldbydnoMod.ModElement {
    /**
     * Numeric id paired with the "effigia" resource location when the entry is built; Forge
     * requires it to be unique among this mod's entity ids.
     */
    public static final int ENTITYID = 33;
    public static final int ENTITYID_RANGED = 34;

    public EntityEffigia(ElementsPrehistoricworldbydnoMod instance) {
        // Nothing is registered here; the registration work happens in the lifecycle hooks below.
        super(instance, 141);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the builder chain runs only when the list
        // is consumed. tracker(64, 3, true) sends position updates to clients within 64 blocks
        // every 3 ticks, velocity included, and the two egg ints are the spawn egg's colours.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("prehistoricworldbydno", "effigia"), ENTITYID).name("effigia").tracker(64, 3, true)
                        .egg(-10066432, -12892127).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is fetched from the biome registry by name at init time, so the mod's own
        // dig-site biome must already be registered before this runs.
        Biome[] spawnBiomes =
                {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
        // Weight 23 competes with the other CREATURE spawn entries in these biomes, and each
        // successful spawn places a group of 3 to 6.
        EntityRegistry.addSpawn(EntityCustom.class, 23, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs on the client only, because RenderingRegistry and RenderLiving exist only there.
        // The factory is called with the render manager and pairs EntityCustom with Modeleffigia2
        // and a shadow size of 0.1.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeleffigia2(), 0.1f) {
            // Every instance gets the same texture; nothing here varies it with entity state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("prehistoricworldbydno:textures/eiffi2.png");
            }
        });
    }

    /**
     * The mob that actually spawns. The engine calls the overridden hooks below, not other code in
     * this file.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Hitbox is 1.4 wide by 0.7 tall. The creature drops 17 experience on death, is not
            // immune to fire, and keeps its AI enabled.
            func_70105_a(1.4f, 0.7f);
            field_70728_aV = 17;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers take precedence when tasks conflict. Eating grass at 1 outranks the
            // melee attack at 2 (speed multiplier 1.2, long memory off), which outranks wandering
            // at base speed 1, then idle looking at 4, then swimming at 5.
            field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED keeps the creature out of the undead and arthropod groups that some
         * enchantments deal extra damage to.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the result is the meat item
            // held in ItemEffigiaMeat.block; the engine's default death loot drops this item.
            return (new ItemStack(ItemEffigiaMeat.block, 1)).func_77973_b();
        }

        /**
         * All three sound hooks look up a sound event by its mod resource name on every call.
         */
        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:effigiaalive"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:simohurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:effigiadeath"));
        }

        @Override
        protected float func_70599_aP() {
            // A volume of 1 plays this entity's sounds at the engine's normal loudness.
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false for this one damage source cancels the hit before any health or
            // knockback change; every other source goes through normal handling.
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The super call must come first so the base attributes exist. Each set is guarded by
            // a null check, so an attribute this creature never registered is skipped, not
            // created. Values set: armor 0, movement speed 0.3, max health 13, attack damage 3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * The model the registered renderer uses. Its constructor fixes the part tree once, and the
     * animation method afterwards rewrites only the rotations of leftleg, rightleg and head.
     */
    public static class Modeleffigia2 extends ModelBase {
        private final ModelRenderer coelophysis;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r10;
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r13;
        private final ModelRenderer torso;
        private final ModelRenderer tail;
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer neck;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer head;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer jaw;
        private final ModelRenderer cube_r5_r2;

        public Modeleffigia2() {
            // Texture atlas is 64 by 64, and every box's texture offset plus its unwrapped size
            // must fit inside it; the torso at (0, 0), sized 5x5x10, unwraps to 2*(10+5)=30 pixels
            // wide by 10+5=15 tall.
            field_78090_t = 64;
            field_78089_u = 64;

            coelophysis = new ModelRenderer(this);
            // Every part hangs from this root, whose pivot is at y 24. Model y grows downward,
            // which is why the body boxes use negative y to sit above that pivot.
            coelophysis.func_78793_a(0.0F, 24.0F, 0.0F);


            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(5.0F, -7.0F, 2.0F);
            coelophysis.func_78792_a(leftleg);
            // A box's first three floats are its corner offset from the part's pivot, followed by
            // its whole-unit sizes; leftleg's box starts 7 left of the pivot at x 5, so it spans x
            // -2 to -1 in root space.
            leftleg.field_78804_l.add(new ModelBox(leftleg, 13, 30, -7.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-6.5F, 5.0F, 0.75F);
            leftleg.func_78792_a(cube_r6);
            // Angles are radians about the part's pivot; -1.5708 is a quarter turn (-90 degrees),
            // so this box is turned to run along z. Children inherit their parent's rotation, so
            // swinging leftleg also moves cube_r6 and cube_r7.
            setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 26, -1.0F, 0.0F, 1.0F, 2, 4, 1, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-6.0F, 0.25F, 0.25F);
            leftleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 17, -1.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F, false));

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(5.0F, -7.0F, 2.0F);
            coelophysis.func_78792_a(rightarm);
            rightarm.field_78804_l.add(new ModelBox(rightarm, 18, 30, -1.0F, -2.0F, -4.5F, 1, 2, 1, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 1.0F, -7.0F);
            rightarm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.6109F, 0.0F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 26, -1.0F, -3.0F, 1.0F, 1, 4, 1, 0.0F, false));

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
            coelophysis.func_78792_a(leftarm);
            leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 17, -2.0F, -9.0F, -2.5F, 1, 2, 1, 0.0F, false));

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-1.0F, -6.0F, -5.0F);
            leftarm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 15, -1.0F, -3.0F, 1.0F, 1, 4, 1, 0.0F, false));

            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, 0.0F, 0.0F);
            coelophysis.func_78792_a(torso);
            torso.field_78804_l.add(new ModelBox(torso, 0, 0, -1.0F, -12.0F, -5.0F, 5, 5, 10, 0.0F, false));

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 0.0F, 0.0F);
            coelophysis.func_78792_a(tail);
            tail.field_78804_l.add(new ModelBox(tail, 14, 20, -0.5F, -11.5F, 5.0F, 4, 4, 6, 0.0F, false));
            tail.field_78804_l.add(new ModelBox(tail, 20, 0, 0.0F, -11.25F, 11.0F, 3, 3, 6, 0.0F, false));
            tail.field_78804_l.add(new ModelBox(tail, 24, 9, 0.5F, -10.75F, 17.0F, 2, 2, 6, 0.0F, false));

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(5.0F, -7.0F, 2.0F);
            coelophysis.func_78792_a(rightleg);
            rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 15, -1.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F, false));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.5F, 5.0F, 0.75F);
            rightleg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 0, -1.0F, 0.0F, 1.0F, 2, 4, 1, 0.0F, false));

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.25F, 0.25F);
            rightleg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 15, -1.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F, false));

            neck = new ModelRenderer(this);
            // neck holds no boxes of its own; it only groups the tilted neck chain and the head so
            // they move together.
            neck.func_78793_a(1.5F, -11.0F, -4.5F);
            coelophysis.func_78792_a(neck);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.0F, 2.0F, -0.5F);
            neck.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);


            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(-2.5F, 9.0F, 5.0F);
            cube_r5.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, 0.1745F, 0.0F, 0.0F);
            cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 0, 15, 0.5F, -12.9022F, -10.1389F, 2, 3, 8, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(-0.125F, -0.5F, -0.5F);
            // head hangs under neck, so the yaw and pitch set in the animation method turn the
            // head's children but leave the neck box where it is.
            neck.func_78792_a(head);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.125F, -1.2258F, -2.3586F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);


            cube_r4_r1 = new ModelRenderer(this);
            cube_r4_r1.func_78793_a(0.0F, -0.0358F, -3.9444F);
            cube_r3.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, -0.0436F, 0.0F, 0.0F);
            cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 0, 0, -1.0F, -1.4999F, -4.5F, 2, 2, 3, 0.0F, false));
            cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 0, 5, -1.0F, -1.5F, -1.5F, 2, 2, 3, 0.0F, false));

            jaw = new ModelRenderer(this);
            jaw.func_78793_a(0.0F, 1.0068F, -2.9889F);
            cube_r3.func_78792_a(jaw);
            // jaw turns +0.0436 and its child turns -0.0436 about the same pivot point, so the
            // lower box has no net tilt relative to cube_r3, while cube_r3 keeps its own +0.0436
            // (about 2.5 degrees).
            setRotationAngle(jaw, 0.0436F, 0.0F, 0.0F);


            cube_r5_r2 = new ModelRenderer(this);
            cube_r5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            jaw.func_78792_a(cube_r5_r2);
            setRotationAngle(cube_r5_r2, -0.0436F, 0.0F, 0.0F);
            cube_r5_r2.field_78804_l.add(new ModelBox(cube_r5_r2, 0, 26, -1.0F, -0.4999F, -5.5F, 2, 1, 6, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the scale argument is used. Drawing the root renders every child recursively,
            // so a part not attached under coelophysis would never appear.
            coelophysis.func_78785_a(f5);
        }

        /**
         * Sets all three angles at once. In this class it is called only while the tree is built,
         * to fix each part's static tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The legs use the same cosine with opposite signs, so they swing in antiphase. With
            // limbSwing 0 and limbSwingAmount 0.5, cos 0 = 1 gives leftleg -0.5 and rightleg +0.5
            // radians; both return to 0 when the amount is 0.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Look angles arrive in degrees and are divided by 180/pi to get radians, so a net yaw
            // of 90 becomes about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        }
    }

	/**
	 * Another layout of the same creature, with a different part hierarchy and different texture
	 * offsets; the renderer registered in preInit constructs Modeleffigia2, not this class.
	 */
	public static class Modeleffigia extends ModelBase {
		private final ModelRenderer coelophysis;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer torso;
		private final ModelRenderer tail;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modeleffigia() {
			field_78090_t = 64;
			field_78089_u = 64;

			coelophysis = new ModelRenderer(this);
			coelophysis.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(1.375F, -11.5F, -5.0F);
			// Here head is attached directly to the root and neck is its child, the reverse of
			// Modeleffigia2, so rotating the head also swings the neck box.
			coelophysis.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 24, 17, -0.875F, -3.5F, -9.0F, 2, 2, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.125F, -1.2258F, -2.3586F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			// Unlike the other model, cube_r3 carries its own box, so the +0.0436 tilt applies
			// directly to this box.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 25, -1.0F, -0.5436F, -6.4991F, 2, 1, 4, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.125F, 0.5F, 0.5F);
			head.func_78792_a(neck);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 2.0F, -0.5F);
			neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-2.5F, 9.0F, 5.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.1745F, 0.0F, 0.0F);
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 12, 17, 0.5F, -12.9022F, -10.1389F, 2, 2, 8, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -7.0F, 2.0F);
			coelophysis.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 26, 27, -7.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.5F, 5.0F, 0.75F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 15, -1.0F, 0.0F, 1.0F, 2, 4, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 0.25F, 0.25F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 27, -1.0F, -1.0F, 0.0F, 1, 7, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, -7.0F, 2.0F);
			coelophysis.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 3, -1.0F, -2.0F, -4.5F, 1, 2, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -7.0F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 6, 5, -1.0F, -3.0F, 1.0F, 1, 4, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			coelophysis.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 0, -2.0F, -9.0F, -2.5F, 1, 2, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -6.0F, -5.0F);
			leftarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 6, 0, -1.0F, -3.0F, 1.0F, 1, 4, 1, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			coelophysis.func_78792_a(torso);
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -1.0F, -12.0F, -5.0F, 5, 5, 10, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			coelophysis.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 15, -0.5F, -11.5F, 5.0F, 4, 4, 6, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 20, 0, 0.0F, -11.25F, 11.0F, 3, 3, 6, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 24, 9, 0.5F, -10.75F, 17.0F, 2, 2, 6, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(5.0F, -7.0F, 2.0F);
			coelophysis.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 18, 27, -1.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 5.0F, 0.75F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 15, -1.0F, 0.0F, 1.0F, 2, 4, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.25F, 0.25F);
			rightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -1.0F, -1.0F, 0.0F, 1, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			coelophysis.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Same antiphase leg swing and degree-to-radian head conversion as Modeleffigia2, with
			// positional parameters: f is the limb swing, f1 its amount, f3 the yaw and f4 the
			// pitch.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1 * f1;
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1 * f1;
		}
	}
}
