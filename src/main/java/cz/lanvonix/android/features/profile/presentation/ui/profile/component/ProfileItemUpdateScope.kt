package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

private class ProfileItemUpdateScope(
    private val title: String,
    private val icon: ImageVector,
    private val onClick: Function0<Unit>,
    private val modifier: Modifier,
    private val textUnit: TextStyle,
    private val fontSize: Color,
    private val trailing: Function2<Composer, Int, Unit>,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // Repeats ProfileItem with every captured argument, including the trailing lambda. Setting
        // bit 0 forces it to run even though none of them changed.
        ProfileItem(
            title = title,
            icon = icon,
            onClick = onClick,
            modifier = modifier,
            textUnit = textUnit,
            fontSize = fontSize,
            trailing = trailing,
            `$composer` = `$composition`,
            `$changed` = updateChangedFlags(flags or 1),
            `$itemPadding` = itemPadding,
        )
    }
}
