/*
 * Creates two public static a_2 instances, each from a fixed key, a lambda singleton and false;
 * TapTutorialLayout reads them as its default title and action.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial;

public abstract class TapTutorialComposables {

    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-2130339845,
            ComposableSingletons$TapTutorialContentKt$lambda_1$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1440448333,
            ComposableSingletons$TapTutorialContentKt$lambda_2$1.INSTANCE, false);
}
