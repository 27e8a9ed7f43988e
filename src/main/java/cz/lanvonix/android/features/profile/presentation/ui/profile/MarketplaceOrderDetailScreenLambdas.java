/*
 * Holds two static a_2 values, each wrapping one order detail screen lambda singleton, built once
 * when the class initializes.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile;

import androidx.compose.runtime.internal.a_2;

public abstract class MarketplaceOrderDetailScreenLambdas {

    public static final a_2 lambda1 = new a_2(1455441901, MarketplaceOrderDetailScreenLambda1.INSTANCE, false);

    public static final a_2 lambda2 = new a_2(1560091180, MarketplaceOrderDetailScreenLambda2.INSTANCE, false);
}
