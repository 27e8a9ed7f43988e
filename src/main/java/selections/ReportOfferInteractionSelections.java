package selections;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of the ReportOfferInteraction mutation, read from its document (see DocumentSelections). */
public final class ReportOfferInteractionSelections {
    public static final List SELECTIONS = DocumentSelections.root("app.report.ReportOfferInteractionMutation");

    private ReportOfferInteractionSelections() {}
}
