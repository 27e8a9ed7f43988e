// Stands in for Firebase components' Component (com.google.firebase.components, not served): a type, its dependencies and the factory that builds it; Component.Builder builds one.
package com.google.firebase.components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Component {
    private final Class<?> type;
    private final Set<Dependency> dependencies;
    private final ComponentFactory factory;

    Component(Class<?> type, Set<Dependency> dependencies, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public Class<?> getType() { return type; }

    public Set<Dependency> getDependencies() { return dependencies; }

    public ComponentFactory getFactory() { return factory; }

    /** A builder of the component that provides type. */
    public static Builder builder(Class<?> type) { return new Builder(type); }

    /** Collects the dependencies and the factory of a component. */
    public static final class Builder {
        private final Class<?> type;
        private final Set<Dependency> dependencies = new LinkedHashSet<>();
        private ComponentFactory factory;

        Builder(Class<?> type) { this.type = type; }

        public Builder add(Dependency dependency) {
            if (dependency.getInterface() == type) throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            dependencies.add(dependency);
            return this;
        }

        public Builder factory(ComponentFactory value) {
            factory = value;
            return this;
        }

        public Component build() {
            if (factory == null) throw new IllegalStateException("Missing required property: factory.");
            return new Component(type, Collections.unmodifiableSet(new LinkedHashSet<>(dependencies)), factory);
        }
    }
}
