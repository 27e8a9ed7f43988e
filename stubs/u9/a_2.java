// Stands in for Firebase components' Component.Builder under the machine-made name u9.a_2 (a = add a dependency, g = the factory, b = build).
package u9;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public final Class<?> type;
    public final Set<l_2> dependencies = new LinkedHashSet<>();
    public com.google.firebase.components.ComponentFactory g;

    a_2(Class<?> type) { this.type = type; }

    public a_2 a(l_2 dependency) {
        if (dependency.type == type) throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        dependencies.add(dependency);
        return this;
    }

    public TraceableComponent b() {
        if (g == null) throw new IllegalStateException("Missing required property: factory.");
        return new TraceableComponent(type, Collections.unmodifiableSet(new LinkedHashSet<>(dependencies)), g);
    }
}
