package selections;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of the GetComparedProducts query, read from its document (see DocumentSelections). */
public final class GetComparedProductsSelections {
    public static final List root = DocumentSelections.root("app.compare.GetComparedProductsQuery");

    private GetComparedProductsSelections() {}
}
