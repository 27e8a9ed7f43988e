package cz.lanvonix.android.features.shop.presentation.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class ShopListScreenComposables {
    /**
     * Built once at class load. ShopListScreen passes shopListLambda1 into its scaffold.
     */
    public static final a_2 shopListLambda1 = new a_2(-1379830617, ComposableSingletons$ShopListScreenKt$lambda_1$1.INSTANCE, false);
    public static final a_2 shopListLambda2 = new a_2(-583897554, ComposableSingletons$ShopListScreenKt$lambda_2$1.INSTANCE, false);
    public static final a_2 shopListLambda3 = new a_2(112806474, ComposableSingletons$ShopListScreenKt$lambda_3$1.INSTANCE, false);

}
