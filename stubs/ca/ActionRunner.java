// Stands in for the compiled cache of the review points' minus icon (a Compose ImageVector), named ca.ActionRunner in the tree.
package ca;

public final class ActionRunner {
    private ActionRunner() {}
    /** The review points' minus icon, cached by its compiled builder on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;
}
