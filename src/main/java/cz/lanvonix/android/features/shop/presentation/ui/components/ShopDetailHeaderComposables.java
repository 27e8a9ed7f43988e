/*
 * Holds two composable lambdas for the shop detail header, each wrapping a shared singleton icon
 * lambda under its own fixed key.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components;

import androidx.compose.runtime.internal.a_2;

public abstract class ShopDetailHeaderComposables {
    public static final a_2 shopDetailHeaderLambda1 = new a_2(-822945190, ShopDetailHeaderIconLambda1.INSTANCE, false);
    public static final a_2 shopDetailHeaderLambda2 = new a_2(-1856519902, ShopDetailHeaderIconLambda2.INSTANCE, false);

}
