/*
 * Category event carrying a new search query. With no equals override, instances compare by
 * identity.
 */
package app.adviser;

public final class SearchQueryChanged implements CategoryEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        this.query = query;
    }
}
