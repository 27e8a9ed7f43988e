package cz.lanvonix.android.features.shop.presentation.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class ShopDetailScreenComposables {
    /**
     * Each holder wraps one singleton lambda under its own fixed key and is built once at class
     * load. ShopDetailScreen passes shopDetailLambda1 into its scaffold.
     */
    public static final a_2 shopDetailLambda1 = new a_2(-786932121, ComposableSingletons$ShopDetailScreenKt$lambda_1$1.INSTANCE, false);
    public static final a_2 shopDetailLambda2 = new a_2(1835260513, ComposableSingletons$ShopDetailScreenKt$lambda_2$1.INSTANCE, false);
    public static final a_2 shopDetailLambda3 = new a_2(-1418418021, ComposableSingletons$ShopDetailScreenKt$lambda_3$1.INSTANCE, false);
    public static final a_2 shopDetailLambda4 = new a_2(-19384489, ComposableSingletons$ShopDetailScreenKt$lambda_4$1.INSTANCE, false);

}
