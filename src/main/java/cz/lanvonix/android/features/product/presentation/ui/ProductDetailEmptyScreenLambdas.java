/*
 * Holds three static composable lambdas for the empty product detail screen. Each is built once
 * from a function of its Kt holder and a fixed integer key, and productDetailEmptyScreen passes
 * lambda1 and lambda2 to InformationScreen.
 */
package cz.lanvonix.android.features.product.presentation.ui;

public abstract class ProductDetailEmptyScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(8576891, ProductDetailEmptyScreenLambda1Kt.getProductDetailEmptyScreenLambda1(), false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(262966298, ProductDetailEmptyScreenLambda2Kt.getProductDetailEmptyScreenLambda2(), false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(-2090368020, ProductDetailEmptyScreenLambda3Kt.getProductDetailEmptyScreenLambda3(), false);
}
