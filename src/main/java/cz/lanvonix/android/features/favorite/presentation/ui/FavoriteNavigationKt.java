/*
 * Adds the favorite destinations to a navigation graph builder.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

import a0.i_2;

import app.navigation.w_2;

public abstract class FavoriteNavigationKt {
    /**
     * Registers the graph through i_2.n0 using the favoriteProducts and favorite route keys. Only
     * navGraphBuilder and onNavigateToHome go through nn.b_2.D. The casts to Function0 and
     * Function1 throw ClassCastException if a callback does not implement them.
     */
    public static final void favoriteNavigation(w_2 navGraphBuilder, xo.a_2 onNavigateToHome, xo.c_2 onProductClick) {
        nn.b_2.D(navGraphBuilder, "<this>");
        nn.b_2.D(onNavigateToHome, "onNavigateToHome");
        i_2.n0(navGraphBuilder, app.favorite.FavoriteProductsKey.favoriteProducts.route, app.favorite.FavoriteKey.favorite.route,
                new FavoriteNavigationLambda((kotlin.jvm.functions.Function0) onNavigateToHome, (kotlin.jvm.functions.Function1) onProductClick));
    }
}
