package cz.lanvonix.android.shared.presentation.ui.compose

import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.LanvonixTheme
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme

/**
 * The root of the app's UI in source form: [content] in the app theme for [appTheme] (null
 * follows the system). LanvonixRootKt (compiled form) also provides the analytics tracker and the
 * link openers; their classes (app.analytics.Ga4EventTracker, app.ui.UrlOpener) are not in the
 * build yet.
 */
@Composable
fun LanvonixRoot(appTheme: PreferredDisplayTheme?, content: @Composable () -> Unit) = LanvonixTheme(appTheme, content)
