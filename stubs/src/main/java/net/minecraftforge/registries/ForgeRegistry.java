package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's ForgeRegistry. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(String key, V value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate registration " + key);
        }
    }

    @Override
    public V getValue(String key) {
        // Missing keys give null here, while Forge's defaulted registries give their default.
        return entries.get(key);
    }

    @Override
    public Map<String, V> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
