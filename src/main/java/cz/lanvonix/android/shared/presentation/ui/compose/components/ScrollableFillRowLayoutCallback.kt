/*
 * Places the single measured child at the layout's top-left corner, at offset zero with a z-index
 * of zero.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.ui.layout.Placeable

internal class ScrollableFillRowLayoutCallback(private val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.place(0, 0, 0f) }
}
