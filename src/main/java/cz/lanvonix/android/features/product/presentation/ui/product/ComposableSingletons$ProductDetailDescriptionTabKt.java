/*
 * Holds six static composable-lambda wrappers for the description tab. Each is built once at class
 * load from its own numeric key and a singleton lambda instance, with false as the last argument
 * every time. Because the fields are static final, every caller reads the same wrapper object
 * instead of allocating a new one.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

public final class ComposableSingletons$ProductDetailDescriptionTabKt {
    /**
     * The keys are all distinct, so the six wrappers stay separate even though they are built the
     * same way.
     */
    public static final androidx.compose.runtime.internal.a_2 descriptionLambda1 = new androidx.compose.runtime.internal.a_2(
            1891505624, ProductDetailDescriptionTabLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 descriptionLambda2 = new androidx.compose.runtime.internal.a_2(
            1333116627, ProductDetailDescriptionTabLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 descriptionLambda3 = new androidx.compose.runtime.internal.a_2(
            -774130776, ProductDetailDescriptionTabLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 descriptionLambda4 = new androidx.compose.runtime.internal.a_2(
            558362275, ProductDetailDescriptionTabLambda4.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 descriptionLambda5 = new androidx.compose.runtime.internal.a_2(
            369988384, ProductDetailDescriptionTabLambda5.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 descriptionLambda6 = new androidx.compose.runtime.internal.a_2(
            150048501, ProductDetailDescriptionTabLambda6.INSTANCE, false);
}
