// Stands in for kotlinx.serialization / Koin / coroutines helpers named support.ActionRunner in the tree (and the route builders createRoute/createRouteDefinition over ca.m1_2, navigation's navArgument as namedArgument).
package support;

import kotlin.jvm.functions.Function1;

public final class ActionRunner {
    private ActionRunner() {}
    /** The navigation route pattern for [path] with the parts [block] adds (placeholders kept), as ca.m1_2.k builds it. */
    @SuppressWarnings("unchecked")
    public static String createRouteDefinition(String path, Function1 block) { return ca.m1_2.k(path, block); }
    /** The navigation route for [path] with the parts [block] adds, as ca.m1_2.j builds it. */
    @SuppressWarnings("unchecked")
    public static String createRoute(String path, Function1 block) { return ca.m1_2.j(path, block); }
    /** navArgument(name) { builder(this) }: a named navigation argument. */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NamedNavArgument namedArgument(String name, Function1 builder) { return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder); }
}
