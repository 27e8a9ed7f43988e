/*
 * Calls filterOptionsSheetContent again with the ten captured arguments, the composer it receives,
 * and the captured changed and default. The changedArg parameter is ignored. Instead, the captured
 * changed gets bit 0 set before passing through l1.l_2.o, so 0x30 becomes 0x31, while default goes
 * through as captured.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import l1.h_2
import w1.l_2

/**
 * Recomposes [FilterOptionsSheetContent.filterOptionsSheetContent] with the captured arguments.
 */
internal class FilterOptionsSheetContentLambda9(
    private val title: String,
    private val subtitle: String?,
    private val options: kotlinx.collections.immutable.ImmutableList<*>,
    private val selectedValues: kotlinx.collections.immutable.ImmutableList<*>,
    private val multiSelect: Boolean,
    private val onSearch: (List<String>) -> Unit,
    private val searchQuery: String,
    private val onApply: () -> Unit,
    private val onDismiss: () -> Unit,
    private val modifier: l_2,
    private val changed: Int,
    private val default: Int,
) : (h_2, Int) -> Unit {

    override fun invoke(composer: h_2, changedArg: Int) {
        FilterSheetsKt.filterOptionsSheetContent(
            title,
            subtitle,
            options,
            selectedValues,
            multiSelect,
            onSearch,
            searchQuery,
            onApply,
            onDismiss,
            modifier,
            composer as runtime.Composer,
            l1.l_2.o(changed or 1),
            default
        )
    }
}
