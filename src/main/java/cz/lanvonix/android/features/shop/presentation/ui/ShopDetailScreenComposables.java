/*
 * Holds four composable lambdas for the shop detail screen, each built once with a fixed numeric
 * key and forwarding to a getter on a matching Kt class.
 */
package cz.lanvonix.android.features.shop.presentation.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class ShopDetailScreenComposables {
    /**
     * Casts the first argument to SnackbarHostState and passes w1.j_2.b as the modifier, drawing
     * each snackbar with the first detail lambda.
     */
    public static final a_2 shopDetailLambda1 = new a_2(-786932121, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (h, c, i) -> { androidx.compose.material.ScaffoldKt.SnackbarHost((androidx.compose.material.SnackbarHostState) h, w1.j_2.b, d -> ShopDetailLambda1Kt.getShopDetailLambda1().invoke(d)); return kotlin.Unit.INSTANCE; }, false);
    public static final a_2 shopDetailLambda2 = new a_2(1835260513, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, i) -> ShopDetailLambda2Kt.getShopDetailLambda2().invoke((androidx.compose.foundation.lazy.LazyItemScope) s), false);
    public static final a_2 shopDetailLambda3 = new a_2(-1418418021, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> ShopDetailLambda3Kt.getShopDetailLambda3().invoke(), false);
    /**
     * The second argument is the item index, cast to Integer before forwarding.
     */
    public static final a_2 shopDetailLambda4 = new a_2(-19384489, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, n, c, i) -> ShopDetailLambda4Kt.getShopDetailLambda4().invoke((androidx.compose.foundation.lazy.LazyItemScope) s, (Integer) n), false);

}
