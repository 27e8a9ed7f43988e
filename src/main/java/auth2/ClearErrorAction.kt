package auth2

/** The password change screen asks to clear the error shown from the last attempt. */
object ClearErrorAction : PasswordChangeAction
