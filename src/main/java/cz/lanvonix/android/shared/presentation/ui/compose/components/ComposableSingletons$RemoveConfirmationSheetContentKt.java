/*
 * Holds two shared a_2 instances, built once from RemoveConfirmationSheetContentLambda1 and
 * RemoveConfirmationSheetContentLambda2, each under its own integer key.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

public abstract class ComposableSingletons$RemoveConfirmationSheetContentKt {
    public static final androidx.compose.runtime.internal.a_2 lambda_1 = new androidx.compose.runtime.internal.a_2(
            346909760, RemoveConfirmationSheetContentLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda_2 = new androidx.compose.runtime.internal.a_2(
            -689175433, RemoveConfirmationSheetContentLambda2.INSTANCE, false);
}
