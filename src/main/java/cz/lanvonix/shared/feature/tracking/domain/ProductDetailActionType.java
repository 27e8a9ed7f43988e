/*
 * Lists product detail actions alphabetically; $ENTRIES keeps that order, so adding a constant
 * mid-list shifts the ordinals of those after it.
 */
package cz.lanvonix.shared.feature.tracking.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductDetailActionType {
    AddToCompare,
    FiltersUsed,
    MarkAsFavorite,
    ReviewsTabClicked,
    SortingUsed;

    private static final EnumEntries<ProductDetailActionType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
