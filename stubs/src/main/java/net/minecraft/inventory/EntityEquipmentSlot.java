// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (stubs/: a plain stand-in of the game, see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Has no hand slots; the game lists MAINHAND and OFFHAND first.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
