// Stand-in for Forge 1.12.2's OBJLoader (stubs/: a plain stand-in of the game, see README): loads no OBJ model.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
