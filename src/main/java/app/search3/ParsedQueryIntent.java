/*
 * Search intent wrapping an already parsed SearchQuery, which goes through a null check under the
 * name "query" before being stored.
 */
package app.search3;

import text.editing.SearchQuery;

import app.internal.io.Preconditions2;

public final class ParsedQueryIntent implements SearchIntent {
    public final SearchQuery query;

    public ParsedQueryIntent(SearchQuery searchQuery) {
        Preconditions2.checkNotNull(searchQuery, "query");
        this.query = searchQuery;
    }
}
