/*
 * Holds one shared a_2 instance built once from PermissionDeniedDialogLambda1 under a fixed key.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

public abstract class ComposableSingletons$PermissionDeniedDialogKt {
    public static final androidx.compose.runtime.internal.a_2 lambda_1 = new androidx.compose.runtime.internal.a_2(
            466161111, PermissionDeniedDialogLambda1.INSTANCE, false);
}
