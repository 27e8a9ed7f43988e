package app.filter;

/**
 * Something that releases what it holds.
 */
public interface Disposer {
    void dispose();
}
