/*
 * Keeps three static a_2 values for the order list screen, each wrapping a lambda singleton and
 * built once when the class initializes.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile;

import androidx.compose.runtime.internal.a_2;

public abstract class MarketplaceOrderListScreenLambdas {

    public static final a_2 lambda1 = new a_2(2024206025, MarketplaceOrderListScreenLambda1.INSTANCE, false);

    public static final a_2 lambda2 = new a_2(525644130, MarketplaceOrderListScreenLambda2.INSTANCE, false);

    public static final a_2 lambda3 = new a_2(1121554501, MarketplaceOrderListScreenLambda3.INSTANCE, false);
}
