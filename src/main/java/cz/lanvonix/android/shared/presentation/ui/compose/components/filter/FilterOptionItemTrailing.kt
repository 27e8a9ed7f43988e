/*
 * Trailing slot for a filter option. When checked, it draws CheckIcon at CheckIconSize, tinted
 * with a theme color; otherwise it shows the count in parentheses in textStyle. invoke takes the
 * checked flag, the composer and a change mask. If the caller left the bits for checked empty,
 * invoke fills them in, then either skips or draws one of the two branches.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.f0_2
import androidx.compose.material.v0_2
import kotlin.jvm.internal.Lambda
import x2.t_2

internal class FilterOptionItemTrailing(val count: Int?, val textStyle: t_2) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val checked = o as Boolean
        val composer = o1 as l1.h_2
        var changed = (o2 as Number).toInt()
        // Example: with changed = 0 and g(checked) true, the mask becomes 0b0100. The skip test
        // below needs changed and 0b01011011 to equal 0b00010010, so 0b0100 never skips.
        if ((changed and 0b1110) == 0) {
            changed = changed or if ((composer as androidx.compose.runtime.c_2).g(checked)) 0b0100 else 0b0010
        }
        // Skip when no inputs changed and the composer allows skipping
        if ((changed and 0b01011011) == 0b00010010 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else if (checked) {
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(-488752043)
            val iconModifier = s_2.i(w1.j_2.b, CheckIconSize)
            val tint = app.theme.AppTheme.a(composerImpl).d()
            f0_2.a(CheckIcon, 0, 390, 24, tint, 0L, composerImpl, iconModifier)
            composerImpl.t(false)
        } else {
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(-488751731)
            // A count of 12 renders as "(12)".
            v0_2.b(
                "(" + count + ")",
                null,
                app.theme.AppTheme.a(
                    composerImpl
                ).d(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composerImpl,
                0,
                0,
                65530
            )
            composerImpl.t(false)
        }
        return Unit
    }
}
