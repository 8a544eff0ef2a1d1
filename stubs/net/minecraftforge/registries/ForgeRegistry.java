// Stand-in for Forge's ForgeRegistry: the entries of one of the game's registries, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();
}
