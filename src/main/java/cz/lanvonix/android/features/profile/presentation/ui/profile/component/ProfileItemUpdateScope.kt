/*
 * Keeps every argument of one ProfileItem call (title, icon, click handler, modifier, text style,
 * a Long, trailing content and itemPadding) so the item can be redrawn from just a composer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

internal class ProfileItemUpdateScope(
    private val title: String,
    private val icon: ImageVector,
    private val onClick: xo.a_2,
    private val modifier: Modifier,
    private val textUnit: TextStyle,
    private val fontSize: Long,
    private val trailing: xo.e_2,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // The arguments follow ProfileItem's order; the flags get bit 0 set, and the incoming
        // $force value is not read.
        ProfileItemKt.ProfileItem(
            title,
            icon,
            onClick,
            modifier,
            textUnit,
            fontSize,
            trailing,
            `$composition`,
            updateChangedFlags(flags or 1),
            itemPadding,
        )
    }
}
