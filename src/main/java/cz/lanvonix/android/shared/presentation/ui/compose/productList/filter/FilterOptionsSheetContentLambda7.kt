/*
 * Composable header that draws a search bar only when searchable is true and emits nothing
 * otherwise. The bar gets a placeholder made from the options and the current query text from
 * searchQuery. It also gets a remembered callback that writes edits back into searchQuery, and
 * FilterOptionsSheetContentLambda7_2, which clears focus on sheetState.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import android.content.Context
import androidx.compose.foundation.layout.s_2
import androidx.compose.ui.focus.FocusManager
import l1.h_2
import l1.v0_2
import app.search.Option
import app.theme.Dimens
import w1.j_2

internal class FilterOptionsSheetContentLambda7(
    private val searchable: Boolean,
    private val options: kotlinx.collections.immutable.ImmutableList<*>,
    private val searchOptionHint: String?,
    private val context: Context,
    private val searchQuery: runtime.MutableState,
    private val sheetState: FocusManager,
) : (h_2, Int) -> Unit {

    override fun invoke(composer: h_2, changed: Int) {
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed and 11) == 2) {
            val composerImpl = composer as androidx.compose.runtime.c_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return
            }
        }
        // In this branch options is cast to List<Option>, and at most three entries are joined
        // with the default ", " separator. With options A, B, C, D, only A, B and C are mapped
        // through AttributePlaceholderLambda; an empty list gives an empty placeholder.
        if (searchable) {
            // Placeholder built from the first three options.
            val placeholder = (options as List<Option>).take(3).joinToString(
                transform = AttributePlaceholderLambda(context, searchOptionHint)
            )
            // Throws if the state holds a non-String; FilterOptionsSheetContentLambda7_1_1 stores
            // whatever value it is handed.
            val query = searchQuery.value as String
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(1573552382)
            // Reuses the remembered query callback, creating it on first composition.
            var remembered = composerImpl.L()
            if (remembered === l1.g_2.a) {
                remembered = FilterOptionsSheetContentLambda7_1_1(searchQuery)
                composerImpl.i0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onQueryChange = remembered as xo.c_2
            composerImpl.t(false)
            FilterSheetsKt.searchBar(
                placeholder,
                query,
                onQueryChange,
                FilterOptionsSheetContentLambda7_2(sheetState),
                androidx.compose.foundation.layout.a_2.x(s_2.d(j_2.b, 1f), Dimens.horizontalPadding, 0f, 2),
                composerImpl as runtime.Composer,
                24960,
                0
            )
        }
    }
}
