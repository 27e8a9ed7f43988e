/*
 * Sets isSheetOpen to false, which closes the sheet it controls; repeated calls leave the state
 * false.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.MutableState

internal class HomeScreenSheetCloseNested(
    private val isSheetOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isSheetOpen.value = false
    }
}
