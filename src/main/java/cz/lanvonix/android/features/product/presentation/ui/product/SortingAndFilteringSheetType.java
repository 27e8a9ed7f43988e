package cz.lanvonix.android.features.product.presentation.ui.product;

import kotlin.enums.EnumEntriesKt;

import so.EnumEntries;

/**
 * Which bottom sheet the product screen opens: sorting or filtering.
 */
enum SortingAndFilteringSheetType {
    Sorting,
    Filtering;

    private static final EnumEntries $ENTRIES = kotlin.enums.a_2.a(values());
}
