package auth2

/** A one-off event of the forgotten password screen (the confirmation was dismissed). */
interface ForgottenPasswordEventAction
