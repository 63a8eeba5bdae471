// Stand-in for Forge's OBJLoader: keeps the domains whose OBJ models it would load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    public final Set<String> domains = new LinkedHashSet<String>();

    public void addDomain(String domain) {
        // The domain is kept as given, while Forge's OBJLoader lowercases it.
        domains.add(domain);
    }
}
