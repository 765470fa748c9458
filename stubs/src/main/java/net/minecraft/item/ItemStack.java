// Stand-in for Minecraft 1.12.2's ItemStack (stubs/: a plain stand-in of the game, see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	/** Wears a damageable stack by amount; past its max damage the stack breaks (shrinks by one). */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (field_151002_e == null || field_151002_e.func_77612_l() <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}
}
