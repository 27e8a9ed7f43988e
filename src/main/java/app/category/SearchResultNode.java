/*
 * Groups the search result node classes under one SearchResult subtype, adding no methods.
 */
package app.category;

import api.fragment.SearchResult;

public interface SearchResultNode extends SearchResult {
}
