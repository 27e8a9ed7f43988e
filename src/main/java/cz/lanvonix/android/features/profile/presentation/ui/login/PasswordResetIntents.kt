package cz.lanvonix.android.features.profile.presentation.ui.login

import auth2.ResetScreenIntent

/** The password reset screen's intents under the names its composables send them by. */
internal object PasswordVisibilityIntent {
    /** The screen opened: the reset link is checked once. */
    val Initialize: ResetScreenIntent = ResetScreenIntent.ColdStartIntent

    /** A field got focus: the last attempt's error is cleared. */
    val Back: ResetScreenIntent = ResetScreenIntent.ClearErrorIntent
}
