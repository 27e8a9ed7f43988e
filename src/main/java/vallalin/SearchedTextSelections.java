package vallalin;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of a searched text (the fields of MAG_SearchedText in GetLastSearchedEntries), read from its document (see DocumentSelections). */
public final class SearchedTextSelections {
    public static final List searchedTextFields = DocumentSelections.inline("app.category.GetLastSearchedEntriesQuery", "MAG_SearchedText");

    private SearchedTextSelections() {}
}
