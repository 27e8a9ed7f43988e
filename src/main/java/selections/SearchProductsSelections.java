package selections;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of the SearchProducts query, read from its document (see DocumentSelections). */
public final class SearchProductsSelections {
    public static final List ROOT = DocumentSelections.root("app.category.SearchProductsQuery");

    private SearchProductsSelections() {}
}
