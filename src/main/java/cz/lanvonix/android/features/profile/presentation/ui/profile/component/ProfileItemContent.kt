/*
 * Draws a profile item's icon at ItemPadding size, tinted with a color built from a stored Long,
 * and skips the work when the composer reports nothing changed.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

internal class ProfileItemContent(
    private val icon: ImageVector,
    private val fontSize: Long,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$changed`: Int) {
        if ((`$changed` and 11) != 2 || !`$composition`.skipping) {
            val modifier = Modifier.size(ItemPadding)
            // The Long named fontSize is read as a packed color via toULong; with a null content
            // description, accessibility services get no label for the icon.
            Icon(imageVector = icon, contentDescription = null, modifier = modifier, tint = Color(fontSize.toULong()), `$composer` = `$composition`, `$changed` = 432, `$default` = 0)
        } else {
            `$composition`.skipToGroupEnd()
        }
    }
}
