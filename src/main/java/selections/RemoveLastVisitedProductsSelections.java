package selections;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of the RemoveLastVisitedProducts mutation, read from its document (see DocumentSelections). */
public final class RemoveLastVisitedProductsSelections {
    public static final List root = DocumentSelections.root("app.compare.RemoveLastVisitedProductsMutation");

    private RemoveLastVisitedProductsSelections() {}
}
