/*
 * Route definition; the static favoriteProducts instance passes the string "favoriteProducts" to
 * RouteDefinition.
 */
package app.favorite;

import route.RouteDefinition;

public final class FavoriteProductsKey extends RouteDefinition {
    public static final FavoriteProductsKey favoriteProducts = new FavoriteProductsKey("favoriteProducts");

    public FavoriteProductsKey(String str) {
        super(str);
    }
}
