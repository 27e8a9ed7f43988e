/*
 * Draws the favorite icon. It picks the filled or outlined heart drawable from the favorite flag,
 * then tints and scales it from two State values, so an animation driving those states restyles
 * the icon.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import group.heureka.sk.R

private class FavoriteIconLambda(
    private val favorite: Boolean,
    private val iconColor: State<Color>,
    private val iconScale: State<Float>
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Nothing changed and the composer allows skipping
        if ((p2 and 0xB) == 0x2 && p1.skipping) {
            p1.skipToGroupEnd()

        } else {
            // Each painter is loaded in its own keyed replaceable group, so toggling favorite
            // replaces one group with the other.
            val icon =
                if (favorite) {
                    p1.startReplaceableGroup(-1344403718)
                    val painter = painterResource(R.drawable.ic_favorite_filled, p1)
                    p1.endReplaceableGroup()
                    painter
                } else {
                    p1.startReplaceableGroup(-1344403626)
                    val painter = painterResource(R.drawable.ic_favorite_outlined, p1)
                    p1.endReplaceableGroup()
                    painter
                }
            // Both State values are read inside this content, so every animation frame that
            // changes the color or scale recomposes only this icon.
            val color = iconColor.value
            val scale = iconScale.value
            // One scale value is applied to both axes, so the icon grows evenly. For example, a
            // scale of 1.2 enlarges both width and height by 20 %.
            Icon(icon, null, Modifier.scale(scale, scale), color, p1, 56, 0)
        }
    }
}
