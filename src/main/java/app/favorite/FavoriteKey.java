/*
 * Route definition whose shared static instance is created with the string "favorite".
 */
package app.favorite;

import route.RouteDefinition;

public final class FavoriteKey extends RouteDefinition {
    public static final FavoriteKey favorite = new FavoriteKey("favorite");

    public FavoriteKey(String str) {
        super(str);
    }
}
