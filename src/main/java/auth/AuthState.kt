package auth

/** What a sign-in is made with (LoginPasswordParams: a state id, login and password). */
abstract class AuthState
