// Stands in for the app's route builders and the Material error icon, named actions.ActionRunner in the tree.
package actions;

import kotlin.jvm.functions.Function1;

public final class ActionRunner {
    private ActionRunner() {}
    /** The route pattern [base] with the placeholders [block] adds, as Navigation reads it (e.g. profileRoot?userId={userId}). */
    @SuppressWarnings("unchecked")
    public static String buildRoutePattern(String base, Function1 block) { return ca.m1_2.k(base, block); }
    /** The concrete route [base] with the arguments [block] adds, encoded. */
    @SuppressWarnings("unchecked")
    public static String buildRoute(String base, Function1 block) { return ca.m1_2.j(base, block); }
    /** Icons.Filled.Error (Material icons), the icon compiled callers show for an error. */
    public static androidx.compose.ui.graphics.vector.ImageVector errorIcon() { return androidx.compose.material.icons.filled.FilledKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
