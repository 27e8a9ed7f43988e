/*
 * Opens each string it receives as a URI through the held UriHandler.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.ui.platform.UriHandler

internal class AppPrivacyContentChange(
    private val state: UriHandler
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        state.openUri(it)
    }
}
