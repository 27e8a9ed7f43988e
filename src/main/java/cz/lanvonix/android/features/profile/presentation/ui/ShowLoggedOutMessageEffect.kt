/*
 * Reads the logged-out text from string resources through the given context and passes it to the
 * snackbar host as a highlighted message.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R

internal suspend fun ShowLoggedOutMessageEffect(sink: ThemedSnackbarHostState, context: Context) {
    sink.showHighlightedMessage(context.getString(R.string.profile_activation_user_logged_out_message))
}
