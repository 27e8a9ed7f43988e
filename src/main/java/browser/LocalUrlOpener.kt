package browser

import androidx.compose.runtime.CompositionLocal
import app.ui.Dispatcher
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder

/** The screens' link opener: the UrlOpener (Custom Tabs, else the browser) that the app's root provides. */
@Suppress("UNCHECKED_CAST")
val LocalUrlOpener: CompositionLocal<Dispatcher>
    get() = LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler as CompositionLocal<Dispatcher>
