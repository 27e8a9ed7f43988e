/*
 * Holds three composable lambdas for the shop list screen: a SnackbarHost wrapper, one taking a
 * LazyItemScope, and one taking a LazyItemScope with an Integer index, each forwarding to a
 * Kt-class getter.
 */
package cz.lanvonix.android.features.shop.presentation.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class ShopListScreenComposables {
    /**
     * Only the host state argument is used; the composer and flag arguments are ignored.
     */
    public static final a_2 shopListLambda1 = new a_2(-1379830617, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (h, c, i) -> { androidx.compose.material.ScaffoldKt.SnackbarHost((androidx.compose.material.SnackbarHostState) h, w1.j_2.b, d -> ShopListLambda1Kt.getShopListLambda1().invoke(d)); return kotlin.Unit.INSTANCE; }, false);
    public static final a_2 shopListLambda2 = new a_2(-583897554, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, i) -> ShopListLambda2Kt.getShopListLambda2().invoke((androidx.compose.foundation.lazy.LazyItemScope) s), false);
    public static final a_2 shopListLambda3 = new a_2(112806474, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, n, c, i) -> ShopListLambda3Kt.getShopListLambda3().invoke((androidx.compose.foundation.lazy.LazyItemScope) s, (Integer) n), false);

}
