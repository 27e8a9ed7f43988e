package auth

import app.result.Result
import auth.model.Profile2

/** Activates a new account with the hash from the activation e-mail (ActivationUseCaseImpl). */
interface ActivationUseCase {
    suspend operator fun invoke(params: ActivationParams): Result<Profile2>

    suspend fun activate(params: ActivationParams): Result<Profile2> = invoke(params)
}

typealias AuthUseCase = ActivationUseCase

/** Changes the signed-in user's password (ChangeUserPasswordUseCaseImpl). */
interface ChangeUserPasswordUseCase {
    suspend operator fun invoke(params: ChangePasswordParams): Result<Unit>
}

typealias ChangePasswordUseCase = ChangeUserPasswordUseCase

/** Signs the user in and merges the anonymous user's data into the account (LoginAndMergeUuidUseCaseImpl). */
interface LoginAndMergeUuidUseCase {
    suspend operator fun invoke(params: LoginParams): Result<Unit>
}

/** Merges the anonymous user's data into the signed-in account. */
interface MergeUuidUseCase {
    suspend operator fun invoke(): Result<Unit>
}

/** Sends the e-mail with the password reset link (RequestResetPasswordUseCaseImpl). */
interface RequestResetPasswordUseCase {
    suspend fun requestResetPassword(emailParams: EmailParams): Result<Unit>

    suspend operator fun invoke(emailParams: EmailParams): Result<Unit> = requestResetPassword(emailParams)
}

/** Sets a new password with the user id and hash from the reset link (ResetPasswordUseCaseImpl). */
interface ResetPasswordUseCase {
    suspend fun resetPassword(params: ResetPasswordParams): Result<Unit>

    suspend operator fun invoke(params: ResetPasswordParams): Result<Unit> = resetPassword(params)
}

/** Checks a user id and hash from an e-mail link with the backend (ActivateUseCase). */
interface ActivateUseCaseContract {
    suspend fun activate(input: Any): Result<*>

    suspend operator fun invoke(params: UserHashParams): Result<*> = activate(params)
}
