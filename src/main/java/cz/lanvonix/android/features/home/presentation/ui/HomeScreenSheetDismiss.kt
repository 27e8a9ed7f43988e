/*
 * Dismisses the sheet by writing false to the shared isSheetOpen state; further calls keep it
 * false.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.MutableState

internal class HomeScreenSheetDismiss(
    private val isSheetOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isSheetOpen.value = false
    }
}
