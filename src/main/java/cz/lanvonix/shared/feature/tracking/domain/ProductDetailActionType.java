package cz.lanvonix.shared.feature.tracking.domain;

public enum ProductDetailActionType {
    AddToCompare,
    FiltersUsed,
    MarkAsFavorite,
    ReviewsTabClicked,
    SortingUsed;

    /**
     * Constants are in alphabetical order; inserting one mid-list shifts all later ordinals.
     */
    private static final so.a_2 $ENTRIES = kotlin.enums.a_2.a(values());
}
