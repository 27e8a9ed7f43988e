// Stands in for Compose's composeRuntimeError under the renamed name app.slots.RuntimeErrors: an internal slot-table error.
package app.slots;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
