/*
 * Decoration for the filter text field: given the inner text field, it calls p0_2.a.c with the
 * text, colors, placeholder and shape, plus equal DimenValues.b padding on all four sides. When
 * the caller supplies no mask bits for innerTextField, they are filled from h before the skip
 * test.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.material.p0_2
import text.editing.c0_2
import f1.q_2
import kotlin.jvm.internal.Lambda
import v0.k_2
import w0.f0_2

internal class FilterTextFieldContent(
    val text: String,
    val colors: k_2,
    val placeholder: xo.e_2?,
    val shape: q_2,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val innerTextField = o as xo.e_2
        val composer = o1 as l1.h_2
        var changed = (o2 as Number).toInt()
        if ((changed and 0b1110) == 0) {
            changed = changed or if ((composer as androidx.compose.runtime.c_2).h(innerTextField)) 0b0100 else 0b0010
        }
        // Skip when no inputs changed and the composer allows skipping
        if ((changed and 0b01011011) == 0b00010010 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            val padding = app.theme.DimenValues.b
            // The first mask shifts changed left by 3, keeps bits 4 to 6 and then ORs in 0x36d80.
            // For changed 0b0100 the shifted part is 0x20, giving 0x36da0.
            p0_2.a.c(
                text,
                innerTextField,
                true,
                true,
                c0_2.a,
                colors,
                false,
                null,
                placeholder,
                null,
                null,
                shape,
                f0_2(
                    padding, padding, padding, padding
                ),
                composer,
                (changed shl 3) and 0x70 or 0x36d80,
                3456,
                1728
            )
        }
        return Unit
    }
}
