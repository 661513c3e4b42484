package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for the game's StateDefinition: every state of an owner, one for each mix of property values. */
public class StateDefinition<O, S> {
    final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    /** any: a state of the definition. */
    public S m_61090_() {
        return states.values().iterator().next();
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        /** add. */
        public Builder<O, S> m_61104_(Property<?>... added) {
            // Adds with no check, whereas the game's builder throws on a duplicate property name.
            properties.addAll(Arrays.asList(added));
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<StateDefinition<O, S>, Map<Property<?>, Comparable<?>>, S> factory) {
            List<Map<Property<?>, Comparable<?>>> mixes = List.of(Map.of());
            for (Property<?> property : properties) {
                List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> mix : mixes) {
                    for (Comparable<?> value : property.getPossibleValues()) {
                        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(mix);
                        values.put(property, value);
                        longer.add(values);
                    }
                }
                mixes = longer;
            }
            StateDefinition<O, S> definition = new StateDefinition<>();
            for (Map<Property<?>, Comparable<?>> mix : mixes) {
                definition.states.put(mix, factory.apply(definition, mix));
            }
            return definition;
        }
    }
}
