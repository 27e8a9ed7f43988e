package selections;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of the ReportVisitedProduct mutation, read from its document (see DocumentSelections). */
public final class ReportVisitedProductSelections {
    public static final List SELECTIONS = DocumentSelections.root("app.report.ReportVisitedProductMutation");

    private ReportVisitedProductSelections() {}
}
