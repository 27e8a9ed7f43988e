/*
 * Holds three static composable lambdas for the product detail root screen. Each is built once at
 * class load from a function of its Kt holder, a fixed integer key and false as the third
 * argument.
 */
package cz.lanvonix.android.features.product.presentation.ui;

public abstract class ProductDetailRootScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-43522861, ProductDetailRootScreenLambda1Kt.getProductDetailRootScreenLambda1(), false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(1769653795, ProductDetailRootScreenLambda2Kt.getProductDetailRootScreenLambda2(), false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(-1963038911, ProductDetailRootScreenLambda3Kt.getProductDetailRootScreenLambda3(), false);
}
