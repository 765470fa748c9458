// Stand-in for Forge 1.12.2's OBJLoader (stubs/: a plain stand-in of the game, see README): keeps the domains whose OBJ models it would load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
