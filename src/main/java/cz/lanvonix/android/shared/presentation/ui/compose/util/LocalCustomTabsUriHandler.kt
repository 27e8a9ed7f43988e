/*
 * A composition local for a CustomTabsUriHandler, with no default value.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.compositionLocalOf

val LocalCustomTabsUriHandler = compositionLocalOf<CustomTabsUriHandler> {
    // Reading this local without a provider above it throws.
    error("CompositionLocal LocalExitHandler not present")
}
