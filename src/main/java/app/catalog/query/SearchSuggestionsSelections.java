package app.catalog.query;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of the GetSearchSuggestions query, read from its document (see DocumentSelections). */
public final class SearchSuggestionsSelections {
    public static final List searchSuggestionsOperation = DocumentSelections.root("app.category.SearchSuggestionsQuery");

    private SearchSuggestionsSelections() {}
}
