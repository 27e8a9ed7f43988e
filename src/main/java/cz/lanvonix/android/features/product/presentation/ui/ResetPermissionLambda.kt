/*
 * Callback that sets the shared Boolean state to true, undoing HideSheetLambda and
 * SelectRegionLambda.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.MutableState

internal class ResetPermissionLambda(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
