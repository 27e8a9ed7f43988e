/*
 * Two sheet kinds, Sorting and Filtering, with $ENTRIES built once from values() for entry access.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;


enum SortingAndFilteringSheetType {
    Sorting,
    Filtering;

    private static final EnumEntries<SortingAndFilteringSheetType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
