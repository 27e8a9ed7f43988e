/*
 * Holds the one composable lambda that AdviserItem passes to ButtonListItem, created once at class
 * load rather than on each call.
 */
package cz.lanvonix.android.features.category.presentation.ui.components;

public abstract class ComposableSingletonsAdviserItemKt {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-5741995,
            ComposableSingletons$AdviserItemKt$lambda_1$1.INSTANCE, false);
}
