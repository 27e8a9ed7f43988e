package selections;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of the ReportProductDetailAction mutation, read from its document (see DocumentSelections). */
public final class ReportProductDetailActionSelections {
    public static final List SELECTIONS = DocumentSelections.root("app.report.ReportProductDetailActionMutation");

    private ReportProductDetailActionSelections() {}
}
