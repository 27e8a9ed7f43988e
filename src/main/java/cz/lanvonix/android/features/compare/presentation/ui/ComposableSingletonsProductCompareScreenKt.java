/*
 * Holds two composable lambdas, one from the title composable and one from the bar composable,
 * created once at class load so callers reuse them rather than allocating new ones.
 */
package cz.lanvonix.android.features.compare.presentation.ui;

public abstract class ComposableSingletonsProductCompareScreenKt {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-1710162136,
            ProductCompareTitleComposable.Companion.getInstance(), false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1920666216,
            ProductCompareBarComposable.Companion.getInstance(), false);
}
