/*
 * Holds one static composable lambda that draws the text "Attribute" with the shimmer placeholder
 * look, padded by Dimens.spacingMedium.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component;

public abstract class PlaceholderComposables {
    /**
     * Built once when the class loads, so every caller shares this single instance, with key
     * 1794777206 passed to a_2.
     */
    public static final androidx.compose.runtime.internal.a_2 placeholderLambda = new androidx.compose.runtime.internal.a_2(1794777206,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // A shimmering attribute label inside each placeholder cell.
                androidx.compose.material.v0_2.b("Attribute", cz.lanvonix.android.shared.presentation.ui.compose.util.ShimmerKt.placeholder(
                        androidx.compose.foundation.layout.a_2.v(w1.j_2.b, app.theme.Dimens.spacingMedium), null), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (l1.h_2) composer, 6, 0, 131068);
                return kotlin.Unit.INSTANCE;
            }, false);
}
