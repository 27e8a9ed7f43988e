/*
 * Draws the label of a dropdown entry through v0_2.b, styled with f1.o_2.n(composer).g and colored
 * with pickBackgroundColor() of f1.o_2.g(composer).
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.base.pickBackgroundColor

internal class DropDownMenuItemTextLambda(
    private val text: String,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val int = (p3 as Number).toInt()
        val composer = p2 as l1.h_2

        // Uses the same skip test as DropDownMenuContentLambda: mask 0x51 must give 0x10 and B()
        // must be true.
        if (int and 0x51 == 0x10 && (composer as c_2).B()) {
            composer.Q()
        } else {
            val textStyle: x2.t_2 = f1.o_2.n(composer).g
            val color = f1.o_2.g(composer).pickBackgroundColor()
            // Only text, color and textStyle come from this code; every other argument is a fixed
            // literal, so all entries share those settings.
            v0_2.b(
                text,
                null,
                color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0x2,
                false,
                0x1,
                0x0,
                null,
                textStyle,
                composer,
                0x0,
                0xc30,
                0xd7fa
            )
        }
    }
}
