package app.search3;

/**
 * A search the search screen asks for.
 */
public interface SearchRequest {
}
