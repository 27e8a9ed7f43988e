/*
 * An enum with two constants, Start and End, and an entries list built once from values().
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FilterCheckboxPosition {
    Start,
    End;

    private static final EnumEntries<FilterCheckboxPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());

    FilterCheckboxPosition() {
    }
}
