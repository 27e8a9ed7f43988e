/*
 * Sets the shared gallery-visibility state to true when invoked; repeated calls leave it true.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState

internal class ShowGalleryAction(
    private val galleryVisibleState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        galleryVisibleState.value = true
    }
}
