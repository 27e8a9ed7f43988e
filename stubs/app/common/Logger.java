// Stands in for CameraX's androidx.core.util.Preconditions.checkArgument (message first), named app.common.Logger in the tree.
package app.common;

/** Argument checks: checkArgument throws IllegalArgumentException(message) when the condition is false. */
public final class Logger {
    private Logger() {}

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
