// Stands in for kotlinx.serialization / Koin / coroutines helpers named definitions.ActionRunner in the tree.
package definitions;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ActionRunner {
    private ActionRunner() {}
    /** Koin module { ... } */
    public static Module module(Function1 declaration) { return ModuleDSLKt.module(false, declaration); }
}
