package cz.lanvonix.android.features.compare.presentation.ui

import functions.Action
import kotlin.jvm.internal.Lambda
import runtime.MutableState

/**
 * Also sets selectedState to null, the same effect on that state as DismissDialogAction.
 */
internal class ResetErrorAction(private val selectedState: MutableState) : Lambda<Any?>(0), Action {
    override fun invoke(): Any? {
        selectedState.value = null
        return Unit
    }
}
