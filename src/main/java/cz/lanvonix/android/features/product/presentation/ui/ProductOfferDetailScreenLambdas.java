/*
 * Holds two static composable lambdas for the product offer detail screen, each pairing a fixed
 * integer key with a function from its Kt holder.
 */
package cz.lanvonix.android.features.product.presentation.ui;

public abstract class ProductOfferDetailScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-1982938339, ProductOfferDetailScreenLambda1Kt.getProductOfferDetailScreenLambda1(), false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1787873396, ProductOfferDetailScreenLambda2Kt.getProductOfferDetailScreenLambda2(), false);
}
