/*
 * Receives exit off-screen data, makes the off-screen visible, clears its loading flag and stores
 * the data in the three shared Compose states.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import app.offer.product.ExitOffScreenData

internal class OffScreenDataHandler(
    private val offScreenDataState: MutableState<ExitOffScreenData?>,
    private val showOffScreenState: MutableState<Boolean>,
    private val offScreenLoadingState: MutableState<Boolean>
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        // A non-ExitOffScreenData argument throws ClassCastException before any state changes.
        val data = p1 as ExitOffScreenData
        showOffScreenState.value = true
        offScreenLoadingState.value = false
        offScreenDataState.value = data
    }
}
