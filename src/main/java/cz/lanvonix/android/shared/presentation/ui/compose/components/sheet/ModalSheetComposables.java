/*
 * Creates one public static a_2 instance from a fixed integer key, a lambda singleton and false,
 * built once when the class initializes.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet;

public abstract class ModalSheetComposables {

    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(616524659,
            ComposableSingletonsModalSheetLambda1.INSTANCE, false);
}
