/*
 * Closes the sheet by setting the shared isSheetOpen state to false; calling it when the sheet is
 * already closed changes nothing.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.MutableState

internal class HomeScreenSheetCloseAction(
    private val isSheetOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isSheetOpen.value = false
    }
}
