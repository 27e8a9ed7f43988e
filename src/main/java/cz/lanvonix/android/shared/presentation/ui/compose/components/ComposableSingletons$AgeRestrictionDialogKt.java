/*
 * Holds two shared a_2 instances, each built once from AgeRestrictionDialogLambda1 or
 * AgeRestrictionDialogLambda2 under its own integer key, with false as the last argument.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

public abstract class ComposableSingletons$AgeRestrictionDialogKt {
    public static final androidx.compose.runtime.internal.a_2 lambda_1 = new androidx.compose.runtime.internal.a_2(
            -221711076, AgeRestrictionDialogLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda_2 = new androidx.compose.runtime.internal.a_2(
            1392227244, AgeRestrictionDialogLambda2.INSTANCE, false);
}
