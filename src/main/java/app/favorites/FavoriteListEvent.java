package app.favorites;

/**
 * What the favourite list screen is told to do once.
 */
public interface FavoriteListEvent {
}
