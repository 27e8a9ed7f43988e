package app.productlist.state;

/**
 * Common type for everything a screen sends to its view model. It declares no members of its own.
 */
public interface Action {
}
