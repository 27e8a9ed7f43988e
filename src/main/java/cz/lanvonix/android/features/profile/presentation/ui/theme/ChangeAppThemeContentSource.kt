package cz.lanvonix.android.features.profile.presentation.ui.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import group.heureka.sk.R

/**
 * The colour theme sheet: the three choices (as in the system, light, dark) with [theme] selected;
 * a choice is handed to [onThemeChange], the close button calls [onDismiss].
 */
@Composable
fun ChangeAppThemeContent(
    theme: PreferredDisplayTheme,
    onThemeChange: (PreferredDisplayTheme) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier) {
    Row {
        Text(stringResource(R.string.profile_menu_change_theme_title))
        IconButton(onClick = onDismiss) {
            Icon(Icons.Filled.Close, stringResource(R.string.general_content_description_close))
        }
    }
    Text(stringResource(R.string.profile_menu_change_theme_sheet_description))
    listOf(
        PreferredDisplayTheme.System to R.string.profile_menu_change_theme_sheet_system,
        PreferredDisplayTheme.Light to R.string.profile_menu_change_theme_sheet_light,
        PreferredDisplayTheme.Dark to R.string.profile_menu_change_theme_sheet_dark,
    ).forEach { (choice, label) ->
        Row(Modifier.clickable { onThemeChange(choice) }) {
            RadioButton(selected = choice == theme, onClick = { onThemeChange(choice) })
            Text(stringResource(label))
        }
    }
}

/** The compiled form its restart scope calls; bit 0x8 of changed1 means "no modifier given". */
fun ChangeAppThemeContent(
    theme: PreferredDisplayTheme,
    onThemeChange: (PreferredDisplayTheme) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
) = ChangeAppThemeContent(theme, onThemeChange, onDismiss, modifier.takeIf { changed1 and 8 == 0 } ?: Modifier)
