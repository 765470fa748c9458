// Stand-in for Minecraft 1.12.2's EntityLivingBase (stubs/: a plain stand-in of the game, see README):
// attributes, health, held items, sounds and travel along the yaw; no ticking.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private float health;
	private float field_70746_aG;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_191988_bg;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111266_c);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes the damage from its health, unless it is dead already. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The whole amount comes off health; the game first reduces it by armor and ignores hits
		// during invulnerability frames.
		if (!super.func_70097_a(source, amount) || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	/** Attacks the other entity at arm's length: a plain living entity deals no damage. */
	public boolean func_70652_k(Entity entity) {
		return false;
	}

	/**
	 * An empty hand gives null here; the game gives the empty item stack instead.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	/** Moves the entity by its AI move speed along its yaw. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// This moves the position directly at the AI move speed, with no gravity, friction or
		// collision; the game adds to motion and then moves the entity through collisions.
		float f = strafe * strafe + forward * forward;
		if (f < 1.0E-4F)
			return;
		f = Math.max(1.0F, MathHelper.func_76133_a(f));
		f = func_70689_ay() / f;
		strafe *= f;
		forward *= f;
		float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
		float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
		this.field_70165_t += strafe * cos - forward * sin;
		this.field_70161_v += forward * cos + strafe * sin;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
