// Stand-in for Minecraft 1.12.2's Entity (stubs/: a plain stand-in of the game, see README):
// position, rotation, size, riding and dimension; no ticking, no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	/** What a player's interaction with this entity comes to; nothing for a plain entity. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Makes this entity a passenger of the other one. */
	public boolean func_184220_m(Entity other) {
		if (other == this || field_184239_as != null)
			return false;
		this.field_184239_as = other;
		other.field_184244_h.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/** Sends the entity to another dimension: it takes that dimension's id. */
	public Entity func_184204_a(int dimension) {
		this.field_71093_bK = dimension;
		return this;
	}
}
