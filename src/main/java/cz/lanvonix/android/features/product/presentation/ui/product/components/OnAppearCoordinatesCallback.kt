package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import kotlin.jvm.internal.Lambda
import l1.MutableState

/**
 * Layout callback that marks the node visible; it only ever sets true and never resets to false.
 */
internal class OnAppearCoordinatesCallback(
    val visibleState: MutableState<Boolean>
) : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any {
        val coordinates = p1 as LayoutCoordinates
        // The node counts as appeared once part of it is visible inside the root.
        if (coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, true).height > 0.0f) {
            visibleState.value = true
        }
        return Unit
    }
}
