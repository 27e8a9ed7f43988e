package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import a2.e_2
import l1.v0_2
import app.search.Option

/**
 * Adds the option's id to the selection when checked, removes every occurrence of it otherwise.
 */
internal class FilterOptionsSheetContentLambda8_1_1(
    private val sheetState: e_2,
    private val option: Option,
    private val selectedValues: v0_2<List<String>>,
) : (Boolean) -> Unit {

    /**
     * e_2.a runs before the selection changes.
     */
    override fun invoke(it: Boolean) {
        e_2.a(sheetState)
        // Checking appends without a duplicate check, while unchecking drops every copy. For
        // example, ["a","b"] checked on "a" gives ["a","b","a"], and unchecked on "a" gives ["b"].
        val selected: List<String> = if (it) {
            selectedValues.value + option.uniqueId
        } else {
            selectedValues.value.filter { id -> id != option.uniqueId }
        }
        // The new list is written in a single assignment, so readers see either the old selection
        // or the new one.
        selectedValues.value = selected
    }
}
