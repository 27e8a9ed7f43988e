// Stands in for Firebase in-app messaging's trace of a display being removed, named app.actions.ActionRunner in the tree.
package app.actions;

public final class ActionRunner {
    private ActionRunner() {}
    /** Firebase in-app messaging's trace of a display being removed (a debug log line). */
    public static void run() { android.util.Log.d("FIAM.Display", "Removing display"); }
}
