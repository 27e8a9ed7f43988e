/*
 * Four shared action instances with no fields. Since they hold no data, callers can only tell them
 * apart by reference identity.
 */
package app.favorites;

public final class FavoriteListAction implements FavoriteAction {

    public static final FavoriteListAction CLEAR_FAVORITES = new FavoriteListAction();

    public static final FavoriteListAction CLEAR_COMPARED = new FavoriteListAction();

    public static final FavoriteListAction CLEAR_LAST_VISITED = new FavoriteListAction();

    public static final FavoriteListAction RETRY = new FavoriteListAction();

}
