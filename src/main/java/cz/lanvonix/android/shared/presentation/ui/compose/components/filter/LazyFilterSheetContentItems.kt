/*
 * Body for a lazy filter sheet: it invokes the header content first, then a lazy list whose
 * modifier comes from the received padding value's c and whose items come from itemContent. When
 * the caller supplies no mask bits for padding, f decides them before the skip test.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.foundation.layout.s_2
import kotlin.jvm.internal.Lambda
import w0.m_2
import w0.n_2

internal class LazyFilterSheetContentItems(
    val headerContent: xo.e_2,
    val itemContent: (Any?) -> Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val padding = o as m_2
        val composer = o1 as l1.h_2
        var changed = (o2 as Number).toInt()
        if ((changed and 0b1110) == 0) {
            changed = changed or if ((composer as androidx.compose.runtime.c_2).f(padding)) 0b0100 else 0b0010
        }
        // Skip when no inputs changed and the composer allows skipping
        if ((changed and 0b01011011) == 0b00010010 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            headerContent.invoke(composer, 0)
            val contentModifier = s_2.d(w1.j_2.b, 1.0f)
            // padding must be an n_2 at runtime, because otherwise the cast throws
            // ClassCastException. On every run that is not skipped, the header is emitted before
            // the list.
            androidx.compose.foundation.lazy.a_2.a(
                (padding as n_2).c(contentModifier, false),
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                itemContent,
                composer,
                0,
                0b11111110
            )
        }
        return Unit
    }
}
