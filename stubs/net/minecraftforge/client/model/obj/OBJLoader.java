// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

/** Keeps the domains whose OBJ models it accepts. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
