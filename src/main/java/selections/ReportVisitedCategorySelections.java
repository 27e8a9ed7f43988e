package selections;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of the ReportVisitedCategory mutation, read from its document (see DocumentSelections). */
public final class ReportVisitedCategorySelections {
    public static final List SELECTIONS = DocumentSelections.root("app.report.ReportVisitedCategoryMutation");

    private ReportVisitedCategorySelections() {}
}
