package net.minecraftforge.registries;

import java.util.Map;

/** Stand-in for Forge's IForgeRegistry: the game's entries of one kind, by "namespace:path". */
public interface IForgeRegistry<V> {
    void register(String key, V value);

    V getValue(String key);

    /** Every entry, in the order it was registered. */
    Map<String, V> entries();
}
