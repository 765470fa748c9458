// Stand-in for Minecraft 1.12.2's DimensionType (stubs/: a plain stand-in of the game, see README):
// a dimension's id and name; Forge's register makes a new one.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;

	private DimensionType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}
}
