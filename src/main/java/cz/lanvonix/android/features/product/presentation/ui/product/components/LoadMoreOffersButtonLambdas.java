/*
 * Holds one shared a_2, created once at class initialization from key 1161867837,
 * LoadMoreOffersButtonLambda1.INSTANCE and false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

public abstract class LoadMoreOffersButtonLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(1161867837, LoadMoreOffersButtonLambda1.INSTANCE, false);
}
