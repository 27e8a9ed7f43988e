// Stands in for kotlinx.serialization / Koin / coroutines helpers and the app's route builders named actions.ActionRunner in the tree.
package actions;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ActionRunner {
    private ActionRunner() {}
    /** Koin module { ... } */
    public static Module buildModule(Function1 declaration) { return ModuleDSLKt.module(false, declaration); }
    /** Koin module { ... } */
    public static Module createModule(Function1 declaration) { return ModuleDSLKt.module(false, declaration); }
    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
    /** The route pattern [base] with the placeholders [block] adds, as Navigation reads it (e.g. profileRoot?userId={userId}). */
    @SuppressWarnings("unchecked")
    public static String buildRoutePattern(String base, Function1 block) { return ca.m1_2.k(base, block); }
    /** The concrete route [base] with the arguments [block] adds, encoded. */
    @SuppressWarnings("unchecked")
    public static String buildRoute(String base, Function1 block) { return ca.m1_2.j(base, block); }
    /** Icons.Filled.Error (Material icons), the icon compiled callers show for an error. */
    public static androidx.compose.ui.graphics.vector.ImageVector errorIcon() { return androidx.compose.material.icons.filled.FilledKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
