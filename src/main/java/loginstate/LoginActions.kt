package loginstate

/** What the login screen asks of its view model. */
sealed interface LoginAction

/** Sign in with the typed e-mail and password. */
data class SubmitLogin(val email: String, val password: String) : LoginAction

/** The form's link to the registration was tapped. */
data object RegisterClick : LoginAction

/** One-off events of the login screen. */
sealed interface LoginEvent {
    /** The sign-in succeeded: the screen goes on to the user's profile. */
    data object LoggedIn : LoginEvent

    /** The screen opens the registration. */
    data object OpenRegistration : LoginEvent
}
