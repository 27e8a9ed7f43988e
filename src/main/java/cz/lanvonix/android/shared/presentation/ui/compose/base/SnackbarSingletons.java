/*
 * Holds the one static wrapper that ErrorSnackbar passes to e_2.j as snackbar content.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.base;

public abstract class SnackbarSingletons {
    public static final androidx.compose.runtime.internal.a_2 snackbarLambda1 = new androidx.compose.runtime.internal.a_2(704070969,
            ComposableSingletons$SnackbarKt$lambda_1$1.INSTANCE, false);
}
