/*
 * Event with no fields, exposed as one shared instance so it can be compared by identity.
 */
package app.favorites;

public final class FavoriteListInitial implements FavoriteListEvent {

    public static final FavoriteListInitial INSTANCE = new FavoriteListInitial();

}
