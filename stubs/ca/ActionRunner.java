// Stands in for kotlinx.serialization / Koin / coroutines helpers named ca.ActionRunner in the tree.
package ca;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ActionRunner {
    private ActionRunner() {}
    /** The review points' minus icon, cached by its compiled builder on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
