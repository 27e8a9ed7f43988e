/*
 * Click handler that reports the opposite of the captured checked value to onCheckedChange, so
 * true sends false.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import kotlin.jvm.internal.Lambda

internal class FilterOptionItemOnClick(
    val onCheckedChange: (Any?) -> Any?,
    val checked: Boolean,
) : Lambda<Any?>(0), xo.a_2 {

    override fun invoke(): Any? {
        onCheckedChange.invoke(!checked)
        return Unit
    }
}
