package fragments;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of AvailableFiltersFragment (a category's available filters), read from its text (see DocumentSelections). */
public final class AvailableFiltersFragmentSelections {
    public static final List filterSelections = DocumentSelections.fragment("fragments.AvailableFiltersFragmentSelections", "AvailableFiltersFragment");

    private AvailableFiltersFragmentSelections() {}
}
