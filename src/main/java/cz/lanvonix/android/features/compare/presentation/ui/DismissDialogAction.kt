/*
 * Zero-argument callback that sets selectedState's value to null and then returns Unit.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import kotlin.jvm.internal.Lambda
import runtime.MutableState

internal class DismissDialogAction(private val selectedState: MutableState) : Lambda<Any?>(0), xo.a_2 {
    override fun invoke(): Any? {
        selectedState.value = null
        return Unit
    }
}
