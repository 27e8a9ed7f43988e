/*
 * Effect carrying a search query; it extends BaseEffect, and the query reaches
 * Preconditions2.checkNotNull only after the superclass constructor has run.
 */
package app.productlist.state;

import app.internal.io.Preconditions2;

public final class SearchQueryAction extends BaseEffect {

    public final String searchQuery;

    public SearchQueryAction(String searchQuery) {
        super();
        Preconditions2.checkNotNull(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
    }
}
