/*
 * Holds eleven a_2 objects, created once when the class initializes. Each is built from an int
 * key, the INSTANCE of the ProductDetailOverviewLazyListItemsLambda class with the same number,
 * and false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

public abstract class ProductDetailOverviewLazyListItemsLambdas {
    /**
     * All eleven fields follow one pattern: the keys are all distinct, ranging from -1209692526 to
     * 1572460604, and the last argument is false in every one. Because each field is static final,
     * every read returns the same object.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-210944735, ProductDetailOverviewLazyListItemsLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-790408021, ProductDetailOverviewLazyListItemsLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(1572460604, ProductDetailOverviewLazyListItemsLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda4 = new androidx.compose.runtime.internal.a_2(1523428564, ProductDetailOverviewLazyListItemsLambda4.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda5 = new androidx.compose.runtime.internal.a_2(1118210381, ProductDetailOverviewLazyListItemsLambda5.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda6 = new androidx.compose.runtime.internal.a_2(1375213715, ProductDetailOverviewLazyListItemsLambda6.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda7 = new androidx.compose.runtime.internal.a_2(42414514, ProductDetailOverviewLazyListItemsLambda7.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda8 = new androidx.compose.runtime.internal.a_2(1510737930, ProductDetailOverviewLazyListItemsLambda8.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda9 = new androidx.compose.runtime.internal.a_2(590959977, ProductDetailOverviewLazyListItemsLambda9.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda10 = new androidx.compose.runtime.internal.a_2(-641720303, ProductDetailOverviewLazyListItemsLambda10.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda11 = new androidx.compose.runtime.internal.a_2(-1209692526, ProductDetailOverviewLazyListItemsLambda11.INSTANCE, false);
}
