package auth2

/** What the password reset screen sends its view model: the typed password, or a screen intent. */
typealias PasswordResetAction = PasswordEventAction

/** The password reset screen's own intents. */
sealed interface ResetScreenIntent : PasswordEventAction {
    /** The screen opened: check the reset link once. */
    data object ColdStartIntent : ResetScreenIntent

    /** A field got focus: clear the error of the last attempt. */
    data object ClearErrorIntent : ResetScreenIntent
}
