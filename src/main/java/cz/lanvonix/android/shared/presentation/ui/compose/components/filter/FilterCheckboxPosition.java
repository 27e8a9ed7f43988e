package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

public enum FilterCheckboxPosition {
    Start,
    End;

    /**
     * Declaration order sets the ordinals and the order of $ENTRIES.
     */
    private static final entries.EntryList $ENTRIES = kotlin.enums.a_2.a(values());

    FilterCheckboxPosition() {
    }
}
