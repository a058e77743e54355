// Stand-in for QuickPack's FastFilePackResources.
package me.drex.quickpack.packs;

import java.util.Map;
import java.util.Set;

import net.minecraft.server.packs.PackType;

public class FastFilePackResources {
    private Map<String, Set<String>> namespaces;

    public Set<String> m_5698_(PackType packType) {
        return namespaces.get(packType.name());
    }
}
