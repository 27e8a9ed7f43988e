package auth

import app.result.Result
import auth.model.Profile2
import coroutines.Continuation2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
    suspend operator fun invoke(params: LoginPasswordParams): Result<Unit>

    /** The same, under the name the login screen uses. */
    suspend fun login(params: LoginPasswordParams): Result<Unit> = invoke(params)
}

/** Merges the anonymous user's data into the signed-in account (AuthDataSource: its auth repository's merge). */
interface MergeUuidUseCase {
    suspend operator fun invoke(): Result<Unit> = (this as AuthDataSource).repository.mergeUserData()
}

/** Sends the e-mail with the password reset link (RequestResetPasswordUseCaseImpl). */
interface RequestResetPasswordUseCase {
    suspend fun requestResetPassword(emailParams: EmailParams): Result<Unit>

    suspend operator fun invoke(emailParams: EmailParams): Result<Unit> = requestResetPassword(emailParams)
}

/** Sets a new password with the user id and hash from the reset link (ResetPasswordUseCaseImpl). */
interface ResetPasswordUseCase {
    suspend fun resetPassword(params: ResetPasswordParams): Result<Profile2>

    suspend operator fun invoke(params: ResetPasswordParams): Result<Profile2> = resetPassword(params)
}

/** Checks a user id and hash from an e-mail link with the backend (ActivateUseCase, in compiled form). */
interface ActivateUseCaseContract {
    /** The check of a [UserHashParams] input; answers its Result, or COROUTINE_SUSPENDED. */
    fun activate(input: Any, continuation: Continuation2): Any?

    suspend operator fun invoke(params: UserHashParams): Result<*> =
        suspendCoroutineUninterceptedOrReturn { activate(params, Continuation2.of(it)) }
}

/** Registers a new user with a login and password (LoginUseCase, in compiled form). */
interface LoginUseCaseContract {
    /** The registration of a [LoginParams] input; answers its Result, or COROUTINE_SUSPENDED. */
    fun login(input: Any, continuation: Continuation2): Any?
}

/** The registration of [input] (a [LoginParams]) as a suspend call. */
suspend fun LoginUseCaseContract.login(input: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { login(input, Continuation2.of(it)) }
