// Stand-in for Minecraft 1.12.2's Material (stubs/: a plain stand-in of the game, see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
