// Stands in for kotlinx.serialization / Koin / coroutines helpers named app.actions.ActionRunner in the tree.
package app.actions;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ActionRunner {
    private ActionRunner() {}
    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
    /** Firebase in-app messaging's trace of a display being removed (a debug log line). */
    public static void run() { android.util.Log.d("FIAM.Display", "Removing display"); }
}
