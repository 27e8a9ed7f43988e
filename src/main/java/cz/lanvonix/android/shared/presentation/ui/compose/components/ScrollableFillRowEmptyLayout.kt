/*
 * Placement block that places no children; running it leaves the layout with nothing positioned.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.ui.layout.Placeable

internal object ScrollableFillRowEmptyLayout : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = Unit
}
