/*
 * Sends onValueChange the inverse of the checked value fixed at construction, so an action built
 * with true always sends false.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import kotlin.jvm.internal.Lambda

internal class PriceRangeItemToggleAction(
    private val onValueChange: xo.c_2,
    private val checked: Boolean
) : Lambda<Any?>(0), xo.a_2 {
    override fun invoke(): Any? {
        val toggled: Boolean = !checked
        onValueChange.invoke(toggled)
        return Unit
    }
}
