/*
 * Recomposition callback that replays LazyFilterSheetContent with the captured title, dismiss
 * action and slots, plus the onSelect callback.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import kotlin.jvm.internal.Lambda
import w1.l_2

internal class LazyFilterSheetContentUpdate(
    val title: String,
    val onDismiss: () -> Any?,
    val modifier: l_2?,
    val header: xo.e_2?,
    val footer: xo.e_2,
    val content: xo.e_2,
    val onSelect: (Any?) -> Any?,
    val changedBits: Int,
    val defaultBits: Int,
) : Lambda<Any?>(2), xo.e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as l1.h_2
        (o1 as Number).toInt()
        // onSelect is forwarded as captured. changedBits gets bit 0 through changedBits or 1, and
        // defaultBits is unchanged.
        FilterSheetContentKt.LazyFilterSheetContent(
            title, onDismiss, modifier, header, footer, content, onSelect, composer, l1.l_2.o(changedBits or 1), defaultBits
        )
        return Unit
    }
}
