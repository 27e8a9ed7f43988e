package auth2

/** A one-off event of the login screens, delivered with the other password screen events. */
interface LoginEventAction : PasswordEventAction
