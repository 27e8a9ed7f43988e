// Stands in for the app's navigation route builders under the renamed name support.ActionRunner: createRoute/createRouteDefinition hand on to ca.m1_2.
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
}
