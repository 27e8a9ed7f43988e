package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/**
 * The app's version and the user id at the bottom of the profile; a tap on the id calls [onCopy]
 * (the caller confirms the copy).
 */
@Composable
fun AppInfoFooter(appVersion: String?, userId: String?, onCopy: () -> Unit, modifier: Modifier = Modifier) =
    Column(modifier) {
        if (appVersion != null) Text(stringResource(R.string.profile_app_version_label_text, appVersion))
        if (userId != null) Text(userId, Modifier.clickable(onClick = onCopy))
    }

/** The "beta" mark behind the colour theme entry; also called in compiled form (modifier, composer, changed, defaults). */
@Composable
fun darkThemeTrailingText(modifier: Modifier = Modifier, composer: Composer? = null, changed: Int = 0, defaults: Int = 0) =
    Text(stringResource(R.string.profile_menu_change_theme_beta), modifier.takeIf { defaults and 1 == 0 } ?: Modifier, maxLines = 1)
