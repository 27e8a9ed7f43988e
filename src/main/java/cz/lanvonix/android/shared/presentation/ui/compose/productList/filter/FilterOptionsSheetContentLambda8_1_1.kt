/*
 * Per-row toggle. It clears focus on sheetState before touching the selection, then stores a new
 * list in selectedValues rather than changing the old one.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.ui.focus.FocusManager
import l1.v0_2
import app.search.Option

/**
 * Adds the option's id to the selection when checked, removes every occurrence of it otherwise.
 */
internal class FilterOptionsSheetContentLambda8_1_1(
    private val sheetState: FocusManager,
    private val option: Option,
    private val selectedValues: runtime.MutableState,
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        sheetState.clearFocus(false)
        // Adding does not check for an existing copy: checking "a" on ["a"] gives ["a", "a"], and
        // unchecking then yields [].
        val selected: List<String> = if (it) {
            (selectedValues.value as List<String>) + option.uniqueId
        } else {
            (selectedValues.value as List<String>).filter { id -> id != option.uniqueId }
        }
        selectedValues.value = selected
    }
}
