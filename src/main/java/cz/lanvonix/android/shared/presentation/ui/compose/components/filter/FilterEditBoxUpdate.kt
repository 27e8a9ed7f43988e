/*
 * Recomposition callback that calls FilterEditBox again with the arguments captured when the class
 * was built, passing the caller's composer but its own stored masks.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import kotlin.jvm.internal.Lambda
import w1.l_2

internal class FilterEditBoxUpdate(
    val text: String,
    val onValueChange: xo.c_2,
    val modifier: l_2?,
    val leadingContent: xo.e_2?,
    val label: xo.e_2?,
    val keyboardOptions: KeyboardOptions?,
    val keyboardActions: KeyboardActions?,
    val changedBits: Int,
    val defaultBits: Int,
) : Lambda<Any?>(2), xo.e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as l1.h_2
        (o1 as Number).toInt()
        // changedBits is ORed with 1 before l1.l_2.o, so bit 0 is set whatever value was stored;
        // for example, 6 becomes 7. defaultBits passes through unchanged.
        FilterEditBoxKt.FilterEditBox(
            text, onValueChange, modifier, leadingContent, label, keyboardOptions, keyboardActions, composer,
            l1.l_2.o(changedBits or 1), defaultBits
        )
        return Unit
    }
}
