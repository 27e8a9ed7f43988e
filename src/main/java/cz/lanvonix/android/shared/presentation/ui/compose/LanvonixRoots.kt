package cz.lanvonix.android.shared.presentation.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cz.lanvonix.android.shared.presentation.ui.compose.util.CustomTabsUriHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentE2
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme

/**
 * The root of the app's UI in source form: the link opener source-form screens read from
 * LocalCustomTabsUriHandler, then the compiled root (LanvonixRootKt), which provides the analytics
 * tracker and the opener compiled screens read, and draws [content] in the app theme for
 * [appTheme] (null follows the system).
 */
@Composable
fun LanvonixRoot(appTheme: PreferredDisplayTheme?, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val uriHandler = remember { CustomTabsUriHandler(context) }
    CompositionLocalProvider(LocalCustomTabsUriHandler provides uriHandler) {
        LanvonixRootKt.LanvonixRoot(appTheme, content.asContentE2(), currentComposer, 0)
    }
}
