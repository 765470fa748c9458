/*
 * Registers a four-legged creature with the mod's element system, adds its natural spawns, and on
 * the client binds a renderer built from a hand-made box model. initElements queues an
 * EntityEntryBuilder supplier, init adds spawn entries and preInit binds the renderer, and all
 * three refer to the same nested EntityCustom class. EntityCustom sets up AI tasks, attributes,
 * sounds and drops. Its func_191986_a switches between normal movement and movement steered by the
 * first entity in func_184188_bt. Modelmagyaro_model builds a parent and child tree of boxes once,
 * then swings the four legs from the two motion values it receives each frame.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemRawMagyarosaurusMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityMagyarosaurus extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Passed to the entry builder in initElements as the numeric id paired with the
	 * "magyarosaurus" resource name.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityMagyarosaurus(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier lambda delays building until the element list is processed. tracker takes
		// the tracking range 64, update interval 3 and velocity sending. egg takes two packed RGB
		// colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricworldbydno", "magyarosaurus"), ENTITYID).name("magyarosaurus").tracker(64, 3, true)
				.egg(-10079488, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		//add biomes to array
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("prehistoricworldbydno:digsiterockformation")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 20, with minimum and maximum group size both 4, under the CREATURE type in
		// the biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes); //biomes for spawn
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory builds a RenderLiving around a
		// new model with a shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmagyaro_model(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every call returns the same texture path, so all instances share one texture
					// regardless of state.
					return new ResourceLocation("prehistoricworldbydno:textures/magyarotexture.png");
				}
			};
		});
	}

	/**
	 * The world-side creature; its AI and attribute setup methods are overrides entered from the
	 * base class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.5f, 2.3f);
			field_70728_aV = 17;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever tasks the superclass adds before appending these.
			super.func_184651_r();
			// Lower priority numbers run ahead of higher ones when tasks conflict. Grazing
			// outranks attacking, attacking outranks wandering, and swimming comes last at 5.
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Moves at 1.2 times base speed toward its target; false turns off the long-memory
			// pursuit option of EntityAIAttackMelee.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack from ItemRawMagyarosaurusMeat.block and returns only its item,
		 * so the count of 1 has no effect on the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemRawMagyarosaurusMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by a name in the mod namespace at
			// every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyaroalivecall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyarohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:magyarodeathcall"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference against one shared DamageSource constant. Damage of that kind
			// is refused with false before the superclass sees it, while any other source and
			// amount is passed on unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. The method then calls func_184220_m on the
			// player with this entity and always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Superclass registration runs first so the attributes exist. Each lookup is
			// null-checked, and only a non-null attribute gets its base value set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(57.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// First entry of the func_184188_bt list, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In this branch yaw, body and head rotation follow the first entity's field_70177_z,
			// and pitch is half of its field_70125_A; a pitch of 30 becomes 15.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 0.15 times func_70689_ay, against the fixed 0.02 used in the else branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Forward and strafe come from that entity's own input fields, and vertical input
				// is forced to 0. When the entity is not an EntityLivingBase, no superclass
				// movement runs in this tick.
				if (entity instanceof EntityLivingBase) {
					// Speed is reset from the attribute every tick before the superclass move
					// reads it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// The previous value is saved before the update below overwrites it.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the previous position, times 4 and capped at 1.
				// Moving 0.1 along x gives 0.4, while moving 0.3 gives 1.2 and is clamped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f1 each tick. From 0 with f1 of 0.4
				// it becomes 0.16, then 0.256 the next tick, and field_184619_aG accumulates these
				// values.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores 0.5 and 0.02 and hands the caller's inputs to the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

	/**
	 * Box model of the creature. All geometry is fixed in the constructor, and afterwards only the
	 * legs' field_78795_f changes, in func_78087_a.
	 */
	public static class Modelmagyaro_model extends ModelBase
    {
       private final ModelRenderer magyarosaurus;
       private final ModelRenderer tailandtorso;
       private final ModelRenderer headandneck;
       private final ModelRenderer head;
       private final ModelRenderer jaw;
       private final ModelRenderer Leg1;
       private final ModelRenderer Leg3;
       private final ModelRenderer Leg2;
       private final ModelRenderer Leg4;

       public Modelmagyaro_model()
       {
        // 128 by 128 texture size; every texture offset given to a ModelBox below, such as 76, 76,
        // must fit inside it.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        this.magyarosaurus = new ModelRenderer(this);
        // Root of the part tree. Every other part is attached to it or to one of its descendants,
        // and each pivot is an offset from its parent.
        this.magyarosaurus.func_78793_a(-22.0F, 19.25F, 0.0F);


        this.tailandtorso = new ModelRenderer(this);
        this.tailandtorso.func_78793_a(22.25F, -15.5F, 17.0F);
        this.magyarosaurus.func_78792_a(this.tailandtorso);
        // ModelBox arguments are texture u and v, box corner x, y, z, size along x, y, z,
        // inflation and mirror. The tail boxes start at z 15, 27, 37.5 and 52 and narrow from 10
        // to 5 wide behind the two torso boxes.
        this.tailandtorso.field_78804_l.add(new ModelBox(this.tailandtorso, 41, 55, -6.5F, -4.5F, 15.0F, 10, 10, 15, 0.0F, false));
        this.tailandtorso.field_78804_l.add(new ModelBox(this.tailandtorso, 0, 0, -7.25F, -5.5F, -27.0F, 12, 13, 27, 0.0F, false));
        this.tailandtorso.field_78804_l.add(new ModelBox(this.tailandtorso, 51, 0, -7.0F, -5.0F, 0.0F, 11, 11, 15, 0.0F, false));
        this.tailandtorso.field_78804_l.add(new ModelBox(this.tailandtorso, 0, 70, -5.75F, -3.75F, 27.0F, 8, 8, 15, 0.0F, false));
        this.tailandtorso.field_78804_l.add(new ModelBox(this.tailandtorso, 76, 76, -5.5F, -3.25F, 37.5F, 7, 7, 15, 0.0F, false));
        this.tailandtorso.field_78804_l.add(new ModelBox(this.tailandtorso, 76, 49, -4.75F, -2.25F, 52.0F, 5, 4, 15, 0.0F, false));

        this.headandneck = new ModelRenderer(this);
        this.headandneck.func_78793_a(19.0F, -19.0F, -18.0F);
        this.magyarosaurus.func_78792_a(this.headandneck);
        // Small fixed tilt in radians on the neck, never changed later.
        this.setRotationAngle(this.headandneck, -0.0436F, 0.0F, 0.0F);
        this.headandneck.field_78804_l.add(new ModelBox(this.headandneck, 0, 40, -2.0F, -1.0F, -6.0F, 8, 10, 20, 0.0F, false));
        this.headandneck.field_78804_l.add(new ModelBox(this.headandneck, 62, 26, -1.5F, -0.1504F, -21.9963F, 7, 7, 16, 0.0F, false));

        this.head = new ModelRenderer(this);
        // The head pivot sits at x -41.5, so its box at x 41 ends up 0.5 to the negative side of
        // that pivot.
        this.head.func_78793_a(-41.5F, -11.9604F, -2.2249F);
        this.headandneck.func_78792_a(this.head);
        // Head tilt of 0.48 radians is fixed, and the jaw's 0.1309 is applied on top of it through
        // the parent link.
        this.setRotationAngle(this.head, 0.48F, 0.0F, 0.0F);
        this.head.field_78804_l.add(new ModelBox(this.head, 34, 81, 41.0F, 0.4155F, -35.3978F, 5, 6, 12, 0.0F, false));

        this.jaw = new ModelRenderer(this);
        this.jaw.func_78793_a(44.0F, 8.5806F, -25.6665F);
        this.head.func_78792_a(this.jaw);
        this.setRotationAngle(this.jaw, 0.1309F, 0.0F, 0.0F);
        this.jaw.field_78804_l.add(new ModelBox(this.jaw, 36, 40, -3.0F, -3.3714F, -8.6637F, 5, 2, 11, 0.0F, false));

        // The four legs share box shapes and differ in pivot: x 27.3333 or 15.3333 and z -4.5 or
        // 10.5, one per corner. Leg3 and Leg4 each add three toe boxes where Leg1 and Leg2 have
        // one.
        this.Leg1 = new ModelRenderer(this);
        this.Leg1.func_78793_a(27.3333F, -2.9167F, -4.5F);
        this.magyarosaurus.func_78792_a(this.Leg1);
        this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 56, 80, -2.3333F, -11.3333F, -2.5F, 4, 7, 5, 0.0F, false));
        this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 88, 0, -1.3333F, -4.3333F, -1.5F, 3, 11, 4, 0.0F, false));
        this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 92, 34, -1.3333F, 5.6667F, -3.5F, 3, 2, 6, 0.0F, false));
        this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 14, -2.2F, 6.65F, -3.0F, 1, 1, 1, 0.0F, false));

        this.Leg3 = new ModelRenderer(this);
        this.Leg3.func_78793_a(27.3333F, -2.9167F, 10.5F);
        this.magyarosaurus.func_78792_a(this.Leg3);
        this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 40, -2.3333F, -11.3333F, -2.5F, 4, 7, 5, 0.0F, false));
        this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 76, 49, -1.3333F, -4.3333F, -1.5F, 3, 11, 4, 0.0F, false));
        this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 92, 26, -1.3333F, 5.6667F, -3.5F, 3, 2, 6, 0.0F, false));
        this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 13, 0, -1.2F, 6.65F, -5.75F, 1, 1, 3, 0.0F, false));
        this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 18, 18, -0.45F, 6.65F, -4.75F, 1, 1, 2, 0.0F, false));
        this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 12, 0.55F, 6.65F, -3.75F, 1, 1, 1, 0.0F, false));

        this.Leg2 = new ModelRenderer(this);
        this.Leg2.func_78793_a(15.3333F, -2.9167F, -4.5F);
        this.magyarosaurus.func_78792_a(this.Leg2);
        this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 12, -2.3333F, -11.3333F, -2.5F, 4, 7, 5, 0.0F, false));
        this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 70, -1.3333F, -4.3333F, -1.5F, 3, 11, 4, 0.0F, false));
        this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 91, 68, -1.3333F, 5.6667F, -3.5F, 3, 2, 6, 0.0F, false));
        this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 2, 1.55F, 6.65F, -3.0F, 1, 1, 1, 0.0F, false));

        this.Leg4 = new ModelRenderer(this);
        this.Leg4.func_78793_a(15.3333F, -2.9167F, 10.5F);
        this.magyarosaurus.func_78792_a(this.Leg4);
        this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, -2.3333F, -11.3333F, -2.5F, 4, 7, 5, 0.0F, false));
        this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 51, 0, -1.3333F, -4.3333F, -1.5F, 3, 11, 4, 0.0F, false));
        this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 52, -1.3333F, 5.6667F, -3.5F, 3, 2, 6, 0.0F, false));
        this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 13, 13, 0.55F, 6.65F, -5.75F, 1, 1, 3, 0.0F, false));
        this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 16, 10, -0.45F, 6.65F, -4.75F, 1, 1, 2, 0.0F, false));
        this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, -1.2F, 6.65F, -3.75F, 1, 1, 1, 0.0F, false));
       }

       @Override
       public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
       {
        // Only the root is drawn, with scale f5; every other part is reached through the child
        // links set in the constructor.
        this.magyarosaurus.func_78785_a(f5);
       }

       public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
       {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
       }

       @Override
       public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
       {
        // The superclass runs first, and the leg angles below overwrite field_78795_f rather than
        // add to it.
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        // Leg1 and Leg3, which share x 27.3333, get cos(f) times f1, and Leg2 and Leg4 get the
        // negative. With f of 0 and f1 of 0.5, Leg1 and Leg3 get 0.5 and Leg2 and Leg4 get -0.5
        // radians, and f1 of 0 leaves all four at rest.
        this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
       }
    }
}
