/*
 * Holds one shared composable-lambda wrapper for the overview tab, built once at class load.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

public final class ComposableSingletons$ProductDetailOverviewTabKt {
    public static final androidx.compose.runtime.internal.a_2 overviewTabLambda1 = new androidx.compose.runtime.internal.a_2(
            -1302711174, ProductDetailOverviewTabLambda1.INSTANCE, false);
}
