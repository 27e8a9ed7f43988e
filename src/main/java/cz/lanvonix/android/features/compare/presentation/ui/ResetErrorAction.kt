/*
 * Zero-argument Function0 that sets selectedState's value to null and returns Unit, like
 * DismissDialogAction.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import kotlin.jvm.internal.Lambda
import runtime.MutableState

internal class ResetErrorAction(private val selectedState: MutableState) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        selectedState.value = null
        return Unit
    }
}
