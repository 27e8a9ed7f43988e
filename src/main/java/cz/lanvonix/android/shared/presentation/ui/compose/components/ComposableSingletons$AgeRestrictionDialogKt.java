package cz.lanvonix.android.shared.presentation.ui.compose.components;

/**
 * Created once when the class loads and shared by every use. Each field has its own fixed key.
 */
public abstract class ComposableSingletons$AgeRestrictionDialogKt {
    public static final androidx.compose.runtime.internal.a_2 lambda_1 = new androidx.compose.runtime.internal.a_2(
            -221711076, ComposableSingletons$AgeRestrictionDialogKt$lambda_1$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 lambda_2 = new androidx.compose.runtime.internal.a_2(
            1392227244, ComposableSingletons$AgeRestrictionDialogKt$lambda_2$1.c, false);
}
