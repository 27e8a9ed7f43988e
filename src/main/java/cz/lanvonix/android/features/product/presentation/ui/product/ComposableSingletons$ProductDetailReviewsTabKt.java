/*
 * Holds nine static composable-lambda wrappers for the reviews tab, each built once at class load
 * from a distinct numeric key and a singleton lambda, with false as the last argument every time.
 * Because the fields are static final, callers reuse these same objects instead of creating new
 * wrappers.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

public final class ComposableSingletons$ProductDetailReviewsTabKt {
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda1 = new androidx.compose.runtime.internal.a_2(
            -24670944, ProductDetailReviewsTabLambda1.INSTANCE, false);
    /**
     * Unlike its siblings, this wrapper takes its lambda from the field c of
     * ComposableSingletons$ProductDetailReviewsTabKt$lambda_2$1 rather than from an INSTANCE
     * field.
     */
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda2 = new androidx.compose.runtime.internal.a_2(
            -401316120, ComposableSingletons$ProductDetailReviewsTabKt$lambda_2$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda3 = new androidx.compose.runtime.internal.a_2(
            -1034833388, ProductDetailReviewsTabLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda4 = new androidx.compose.runtime.internal.a_2(
            -1342236762, ProductDetailReviewsTabLambda4.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda5 = new androidx.compose.runtime.internal.a_2(
            -345314327, ProductDetailReviewsTabLambda5.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda6 = new androidx.compose.runtime.internal.a_2(
            1053719205, ProductDetailReviewsTabLambda6.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda7 = new androidx.compose.runtime.internal.a_2(
            547511114, ProductDetailReviewsTabLambda7.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda8 = new androidx.compose.runtime.internal.a_2(
            1457668322, ProductDetailReviewsTabLambda8.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 reviewsTabLambda9 = new androidx.compose.runtime.internal.a_2(
            434117312, ProductDetailReviewsTabLambda9.INSTANCE, false);
}
