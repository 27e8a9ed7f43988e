/*
 * Keeps one static a_2 wrapping the order item placeholder lambda, fetched once through its getter
 * when the class initializes.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import androidx.compose.runtime.internal.a_2;

public abstract class MarketplaceOrderItemLambdas {

    public static final a_2 lambda1 = new a_2(-180295096, ComposableSingletonsMarketplaceOrderItemKtLambda1Kt.getMarketplaceOrderItemPlaceholder(), false);
}
