/*
 * Draws one row of the recent-queries list for the given index. It reads items[index] as a
 * LastSearchedEntryData and builds a simpleSuggesterItem. The row's modifier carries
 * Dimens.itemVerticalPadding and Dimens.queryStartPadding, and its text slot is a LastQueryText
 * for that entry. Tapping the row runs a LastQueryClick, which forwards the entry, its
 * exactMatchCategory and the index to itemContent.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.simpleSuggesterItem
import app.search.LastSearchedEntryData
import l1.h_2
import app.theme.Dimens
import w1.j_2

class LastQueryItem(
    private val items: List<Any?>,
    private val itemContent: (Any?, Any?, Any?) -> Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.b_2
        val index = (p2 as Number).toInt()
        val composer = p3 as h_2
        val changed = (p4 as Number).toInt()
        var i = changed
        // Bits the caller left unset are filled from the composer. The low group gets 4 if
        // f(scope) is true and 2 otherwise. The next group gets 32 if d(index) is true and 16
        // otherwise.
        if ((changed and 14) == 0) {
            i = i or if ((composer as c_2).f(scope)) 4 else 2
        }
        if ((changed and 112) == 0) {
            i = i or if ((composer as c_2).d(index)) 32 else 16
        }
        // Example: changed 0x80 with both checks false gives i = 0x80|2|16 = 146, so the row is
        // skipped only if B() is true. Changed 0 with both checks false gives 18, which always
        // renders.
        if (!((i and 731) == 146 && (composer as c_2).B())) {
            val query = items[index] as LastSearchedEntryData
            val composableC = composer as c_2
            composableC.W(-2122853585)
            simpleSuggesterItem(
                pr.d_2.v(),
                a_2.z(
                    (a_2.x(
                            s_2.d(
                                j_2.b,
                                1f
                            ),
                            0f,
                            Dimens.itemVerticalPadding,
                            1
                        )).clickable(
                        LastQueryClick(
                            itemContent,
                            query,
                            index
                        ),
                        true
                    ),
                    Dimens.queryStartPadding,
                    0f,
                    0f,
                    0f,
                    14
                ),
                null,
                z.g_2.R(composableC, -595903369, LastQueryText(query)),
                composableC,
                0xc00,
                0x4
            )
            composableC.t(false)
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}
