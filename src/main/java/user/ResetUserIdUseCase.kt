package user

/** The identity of the user the password is being reset for: the signed-in user's id (ConfigDataSourceC). */
typealias ResetUserIdUseCase = app.di2.ConfigDataProvider
