package cz.lanvonix.android.shared.presentation.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cz.lanvonix.android.shared.presentation.ui.compose.base.LanvonixTheme
import cz.lanvonix.android.shared.presentation.ui.compose.util.CustomTabsUriHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandler
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme

/**
 * The root of the app's UI in source form: [content] in the app theme for [appTheme] (null
 * follows the system), with the link opener screens read from LocalCustomTabsUriHandler.
 * LanvonixRootKt (compiled form) also provides the analytics tracker and the Dispatcher opener;
 * those classes (app.analytics.Ga4EventTracker, app.ui.UrlOpener) are not in the build yet.
 */
@Composable
fun LanvonixRoot(appTheme: PreferredDisplayTheme?, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val uriHandler = remember { CustomTabsUriHandler(context) }
    CompositionLocalProvider(LocalCustomTabsUriHandler provides uriHandler) {
        LanvonixTheme(appTheme, content)
    }
}
