// Stands in for Firebase components' Component, named u9.TraceableComponent in the tree: a type, its dependencies and the factory that builds it.
package u9;

import java.util.Set;

public final class TraceableComponent {
    public final Class<?> type;
    public final Set<l_2> dependencies;
    public final com.google.firebase.components.ComponentFactory factory;

    TraceableComponent(Class<?> type, Set<l_2> dependencies, com.google.firebase.components.ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    /** A builder of the component that provides type. */
    public static a_2 a(Class<?> type) { return new a_2(type); }
}
