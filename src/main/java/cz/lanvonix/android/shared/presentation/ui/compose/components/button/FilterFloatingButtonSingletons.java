/*
 * Holds one static a_2 wrapping FilterFloatingButtonLabel.INSTANCE, created once and shared by
 * every use.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button;

public abstract class FilterFloatingButtonSingletons {
    public static final androidx.compose.runtime.internal.a_2 content = new androidx.compose.runtime.internal.a_2(1341897726, FilterFloatingButtonLabel.INSTANCE, false);
}
