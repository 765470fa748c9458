/*
 * Defines a Forge mod creature and registers it. initElements queues an entity entry builder on
 * the shared element list, and init adds natural spawns in four biomes looked up by name. preInit
 * runs on the client only and binds a RenderLiving that draws Modeliggy with one fixed texture.
 * EntityCustom sets its AI tasks, sounds, drop and attribute values, and its attack reads back the
 * damage attribute added during attribute setup. When func_184207_aI() holds, its movement method
 * takes rotation and input from the first entry of func_184188_bt() instead of its own arguments.
 */
package net.mcreator.prehistoricworldbydno.entity;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemIggyRaw;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class EntityIguanodon extends ElementsPrehistoricworldbydnoMod.ModElement {
   /**
    * Same value as the literal 29 passed to id() in initElements; the two must be changed
    * together, because initElements does not read this constant.
    */
   public static final int ENTITYID = 29;
   public static final int ENTITYID_RANGED = 30;

   public EntityIguanodon(ElementsPrehistoricworldbydnoMod instance) {
      super(instance, 118);
   }

   /**
    * The entry is added as a lambda, so the builder runs only when the element list is consumed,
    * not here. tracker(64, 3, true) gives the tracking range, update interval and velocity flag,
    * and egg() takes the two spawn egg colours as packed RGB ints.
    */
   public void initElements() {
      this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityIguanodon.EntityCustom.class).id(new ResourceLocation("prehistoricworldbydno", "iguanodon"), 29).name("iguanodon").tracker(64, 3, true).egg(-9340618, -11774670).build());
   }

   public void init(FMLInitializationEvent event) {
      // Each biome is found by its registry name; the array order does not matter to addSpawn.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
      // Spawn weight 31, with groups of 5 to 21 at a time, in the CREATURE category, for all four
      // biomes in spawnBiomes.
      EntityRegistry.addSpawn(EntityIguanodon.EntityCustom.class, 31, 5, 21, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory receives the render manager and builds a new anonymous renderer with a 0.8
      // shadow size, backed by a fresh Modeliggy.
      RenderingRegistry.registerEntityRenderingHandler(EntityIguanodon.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new EntityIguanodon.Modeliggy(), 0.8F) {
            // Every instance gets the same texture whatever the entity's state, because the entity
            // argument is ignored.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("prehistoricworldbydno:textures/iggytexture.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(2.5F, 2.3F);
         this.field_70728_aV = 17;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Priorities are compared only within the same task list. Entries 1, 2, 7, 8 and 9 share
         // field_70714_bg, and 3 to 6 share field_70715_bh, where a lower number is preferred.
         this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
         // true makes nearby creatures of the same kind join in against the attacker. The empty
         // class array excludes no attacker types.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Entries 4 to 6 pick the nearest of three predator types as a target, both with the
         // sight check and the nearby-only flag set to true.
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBaryonyx.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityNeovenator.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityUtahraptor.EntityCustom.class, true, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Builds a one-item stack from ItemIggyRaw.block only to read back its item, which
         // becomes the drop.
         return (new ItemStack(ItemIggyRaw.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:iggyalive"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:iggyhurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricworldbydno:iggydeath"));
      }

      /**
       * A fixed value of 1.0 for every sound this entity plays.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Identity comparison against one shared DamageSource constant. Damage from that source
         // is refused (false) and never reaches super; every other source is passed on unchanged.
         if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
         // The result of super is discarded. After the player call below, the method always
         // reports true, whatever super returned.
         super.func_184645_a(player, hand);
         player.func_184220_m(this);
         return true;
      }

      /**
       * Each lookup is null-checked before setting a base value, so a missing attribute is skipped
       * rather than set. The first three attributes are set to 0.0, 0.3 and 59.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(59.0D);
         }

         // The fourth attribute is registered on the attribute map before its base value is set.
         // func_70652_k reads it without a null check, so this registration has to stay ahead of
         // any attack.
         this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }

      public boolean func_70652_k(Entity entity) {
         // The damage dealt is the current value of the attribute set to 4.0 in func_110147_ax.
         // The damage source is built from this entity, and the result of the target's damage call
         // is returned as is.
         return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
      }

      public void func_191986_a(float sideways, float vertical, float forwardMotion) {
         // Only the first passenger is used; any others have no influence on movement.
         Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
         if (this.func_184207_aI()) {
            // The entity's yaw fields are copied from the passenger's so it faces where the
            // passenger faces. The pitch field gets half the passenger's value, e.g. a pitch of 30
            // becomes 15.
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            // Both this value and field_70138_W below are changed while the branch is active. The
            // else branch resets them to 0.02 and 0.5, so leaving the branch restores the
            // defaults.
            this.field_70747_aH = this.func_70689_ay() * 0.15F;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            this.field_70138_W = 1.0F;
            // Input is taken from the passenger's forward and strafe fields and handed to super
            // with zero vertical motion. The method's own three arguments are ignored in this
            // branch. A passenger that is not an EntityLivingBase therefore turns the entity
            // without moving it.
            if (entity instanceof EntityLivingBase) {
               // The speed is refreshed from the attribute set to 0.3 every call, so a changed
               // attribute takes effect on the next move.
               this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
               float forward = ((EntityLivingBase)entity).field_191988_bg;
               float strafe = ((EntityLivingBase)entity).field_70702_br;
               super.func_191986_a(strafe, 0.0F, forward);
            }

            // The previous limb-swing amount is saved before the update so the renderer has both
            // old and new values.
            this.field_184618_aE = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            // The horizontal position change since the last tick, from x and z only, is scaled by
            // 4 and then capped at 1 below.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
            if (f1 > 1.0F) {
               f1 = 1.0F;
            }

            // Eases the swing amount 40% of the way toward f1 each call. Starting from 0 with f1
            // capped at 1, it becomes 0.4, then 0.64, then 0.784.
            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            // Outside the branch, the original arguments pass through unchanged.
            super.func_191986_a(sideways, vertical, forwardMotion);
         }

      }
   }

   /**
    * Every part is attached under iguanodon, directly or through a limb, neck or head, because
    * func_78088_a renders only that root. A new part left unattached would never be drawn.
    */
   public static class Modeliggy extends ModelBase {
      private final ModelRenderer iguanodon;
      private final ModelRenderer Body5_r1;
      private final ModelRenderer rightleg;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer rightarm;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer leftarm;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer leftleg;
      private final ModelRenderer cube_r7;
      private final ModelRenderer cube_r8;
      private final ModelRenderer neck;
      private final ModelRenderer cube_r9;
      private final ModelRenderer head;
      private final ModelRenderer bottomjaw;

      public Modeliggy() {
         // Both 128 values are set before any ModelBox is created. The texture offsets used below,
         // up to 76, fall inside that range.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.iguanodon = new ModelRenderer(this);
         this.iguanodon.func_78793_a(-1.0F, -1.8F, -0.5F);
         // Rotation angles are in radians. A child's pivot and rotation are relative to its
         // parent, so this tilt carries over to the whole body.
         this.setRotationAngle(this.iguanodon, 0.2295F, 0.0F, 0.0F);
         this.Body5_r1 = new ModelRenderer(this);
         this.Body5_r1.func_78793_a(0.0F, 2.6662F, 4.3997F);
         this.iguanodon.func_78792_a(this.Body5_r1);
         this.setRotationAngle(this.Body5_r1, -0.2182F, 0.0F, 0.0F);
         // The five body boxes go from the tail tip at z 46.7 forward to the chest at z -15.5.
         // Each box further forward is larger, from 5x4x15 up to 11x12x19, so the trunk tapers
         // toward the tail.
         this.Body5_r1.field_78804_l.add(new ModelBox(this.Body5_r1, 0, 56, -2.75F, -1.2939F, 46.729F, 5, 4, 15, 0.0F, false));
         this.Body5_r1.field_78804_l.add(new ModelBox(this.Body5_r1, 45, 16, -3.75F, -2.4583F, 32.2413F, 7, 7, 15, 0.0F, false));
         this.Body5_r1.field_78804_l.add(new ModelBox(this.Body5_r1, 35, 41, -4.75F, -3.1285F, 17.2365F, 9, 8, 15, 0.0F, false));
         this.Body5_r1.field_78804_l.add(new ModelBox(this.Body5_r1, 0, 31, -5.25F, -4.043F, 2.746F, 10, 10, 15, 0.0F, false));
         this.Body5_r1.field_78804_l.add(new ModelBox(this.Body5_r1, 0, 0, -5.5F, -5.4999F, -15.4887F, 11, 12, 19, 0.0F, false));
         this.rightleg = new ModelRenderer(this);
         this.rightleg.func_78793_a(5.25F, 13.2181F, 4.5306F);
         this.iguanodon.func_78792_a(this.rightleg);
         this.setRotationAngle(this.rightleg, -0.2443F, 0.0F, 0.0F);
         this.rightleg.field_78804_l.add(new ModelBox(this.rightleg, 0, 31, 0.0F, -6.9569F, -2.8068F, 2, 9, 5, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.9637F, 11.9458F, -4.7464F);
         this.rightleg.func_78792_a(this.cube_r1);
         // -1.5708 is -π/2, a quarter turn about both x and z. It lays the foot box flat, and the
         // same pair is used on every foot and hand piece.
         this.setRotationAngle(this.cube_r1, -1.5708F, 0.0F, -1.5708F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 56, -2.2721F, -3.5187F, -2.0F, 2, 8, 4, 0.0F, false));
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(2.0F, 5.0431F, -3.8068F);
         this.rightleg.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, -0.3054F, 0.0F, 0.0F);
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 70, 70, -2.0F, -6.7718F, 0.1587F, 2, 15, 4, 0.0F, false));
         this.rightarm = new ModelRenderer(this);
         this.rightarm.func_78793_a(6.6595F, 4.8294F, -6.0812F);
         this.iguanodon.func_78792_a(this.rightarm);
         this.setRotationAngle(this.rightarm, 0.1047F, 0.0F, 0.0F);
         this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 64, 0, -1.1595F, -2.2781F, -1.6194F, 2, 7, 4, 0.0F, false));
         this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 0, 0, 1.75F, 11.6106F, -1.7013F, 1, 1, 1, 0.0F, false));
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(-0.1958F, 13.6247F, -4.559F);
         this.rightarm.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, -1.5708F, 0.0F, -1.5708F);
         this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 24, 75, -0.9852F, -5.9999F, -2.0F, 3, 4, 4, 0.0F, false));
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(0.8405F, 6.7219F, -3.6194F);
         this.rightarm.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, -0.0873F, 0.0F, 0.0F);
         this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 76, 0, -2.0F, -3.2539F, 2.0764F, 2, 9, 3, 0.0F, false));
         this.leftarm = new ModelRenderer(this);
         this.leftarm.func_78793_a(-6.3405F, 4.4118F, -5.9756F);
         this.iguanodon.func_78792_a(this.leftarm);
         this.setRotationAngle(this.leftarm, 0.192F, 0.0F, 0.0F);
         this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 25, 60, -1.1595F, -2.2781F, -1.6194F, 2, 7, 4, 0.0F, false));
         this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 0, 0, -3.25F, 12.0282F, -1.8069F, 1, 1, 1, 0.0F, false));
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(-0.1958F, 13.6247F, -4.559F);
         this.leftarm.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, -1.5708F, 0.0F, -1.5708F);
         this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 0, 75, -0.9852F, -5.9999F, -2.0F, 3, 4, 4, 0.0F, false));
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(0.8405F, 6.7219F, -3.6194F);
         this.leftarm.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, -0.0873F, 0.0F, 0.0F);
         this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 14, 75, -2.0F, -3.2539F, 2.0764F, 2, 9, 3, 0.0F, false));
         this.leftleg = new ModelRenderer(this);
         this.leftleg.func_78793_a(-11.25F, 14.0782F, 3.8162F);
         this.iguanodon.func_78792_a(this.leftleg);
         this.setRotationAngle(this.leftleg, -0.2443F, 0.0F, 0.0F);
         this.leftleg.field_78804_l.add(new ModelBox(this.leftleg, 0, 0, 3.75F, -9.9567F, -2.8365F, 2, 10, 6, 0.0F, false));
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(5.9637F, -3.1119F, -0.9693F);
         this.leftleg.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, -1.5708F, 0.0F, -1.5708F);
         this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 35, 34, -16.3225F, -0.2268F, -3.0F, 2, 8, 4, 0.0F, false));
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(6.0F, 3.0433F, -3.8365F);
         this.leftleg.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, -0.3054F, 0.0F, 0.0F);
         this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 74, 12, -2.0F, -4.6283F, 0.9965F, 2, 13, 4, 0.0F, false));
         this.neck = new ModelRenderer(this);
         this.neck.func_78793_a(0.5F, -1.1213F, -10.3175F);
         this.iguanodon.func_78792_a(this.neck);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(-2.0F, 3.0F, 0.5F);
         this.neck.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, -1.0908F, 0.0F, 0.0F);
         this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 40, 64, -1.0F, -6.3028F, -11.2849F, 6, 6, 9, 0.0F, false));
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, -9.18F, -10.5623F);
         this.iguanodon.func_78792_a(this.head);
         // This starting pitch, like the limb angles, is overwritten whenever func_78087_a runs,
         // because that method assigns the same rotation fields.
         this.setRotationAngle(this.head, -0.2618F, 0.0F, 0.0F);
         this.head.field_78804_l.add(new ModelBox(this.head, 41, 0, -2.5F, -3.75F, -10.25F, 6, 5, 11, 0.0F, false));
         this.bottomjaw = new ModelRenderer(this);
         this.bottomjaw.func_78793_a(-0.5F, 2.25F, 0.75F);
         this.head.func_78792_a(this.bottomjaw);
         this.bottomjaw.field_78804_l.add(new ModelBox(this.bottomjaw, 68, 38, -2.0F, -1.0F, -10.0F, 6, 2, 10, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Rendering the root draws the whole part tree. The scale is the only argument used; the
         // animation values come from func_78087_a instead.
         this.iguanodon.func_78785_a(scale);
      }

      /**
       * Sets all three rotation fields at once. Used only while building the model, for the
       * resting pose.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // Adding π puts the right arm half a cycle out of step with the left, which uses the same
         // 0.6662 rate. Both scale with limbSwingAmount, so they stay still when it is 0.
         this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // The legs use a rate of 1.0 and opposite signs, so they swing against each other at a
         // different pace from the arms.
         this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // Converts degrees to radians by dividing by 180/π, e.g. a yaw of 90 gives about 1.5708.
         // Pitch on the next line is converted the same way.
         this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
         this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
         this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }
}
