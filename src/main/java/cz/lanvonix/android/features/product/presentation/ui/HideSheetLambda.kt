/*
 * Callback that sets the shared showSheet state to false, the opposite of ResetPermissionLambda.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.MutableState

internal class HideSheetLambda(private val showSheet: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showSheet.value = false
    }
}
