/*
 * Logs the user in with login and password under the state UUID from the params, retrying once
 * after a token refresh on network or unauthorized errors. After a successful login it refreshes
 * the user UUID. When that also succeeds, it runs the UUID merge and the UUID update concurrently.
 * The caller sees only a login error, a UUID refresh error, or Unit success, and the two
 * concurrent jobs' results are never inspected.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import auth.LoginAndMergeUuidUseCase
import auth.LoginPasswordParams as LoginParams
import auth.LoginPasswordParams
import auth.MergeUuidUseCase
import auth.RefreshUserUuidUseCase
import auth.SessionValidator
import authrepo.AuthRepository
import billing.RefreshUserUuidV5UseCase
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import auth.model.LoginPassword
import org.koin.mp.KoinPlatform
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

class LoginAndMergeUuidUseCaseImpl(
    private val repository: AuthRepository,
    private val refreshUserUuidUseCase: RefreshUserUuidUseCase,
    private val mergeUseCase: MergeUuidUseCase,
    private val uuidUpdater: RefreshUserUuidV5UseCase,
) : LoginAndMergeUuidUseCase {
    override suspend operator fun invoke(params: LoginParams): Result<Unit> {
        // The when over params has only a LoginPasswordParams branch, and the retry below builds
        // the same LoginPassword from the same fields.
        val loginResponse = repository.loginUser(
            params.stateUuid,
            when (params) {
                is LoginPasswordParams -> LoginPassword(params.login, params.password)
            },
        )

        // On a network or authorization error the login is retried once after a successful token refresh
        val finalResult = when (loginResponse) {
            is ErrorResult -> {
                when (loginResponse.error) {
                    is NetworkErrorResult, is UnauthorizedResult -> {
                        // Looked up from Koin on each retry, so a SessionValidator binding must
                        // exist when this branch runs.
                        val sessionValidator: SessionValidator = KoinPlatform.getKoin().get()
                        val refreshTokenResult = sessionValidator()
                        if (refreshTokenResult is SuccessResult) {
                            repository.loginUser(
                                params.stateUuid,
                                when (params) {
                                    is LoginPasswordParams -> LoginPassword(params.login, params.password)
                                },
                            )
                        } else {
                            // When the refresh fails, the first login error is kept rather than
                            // the refresh result.
                            loginResponse
                        }
                    }
                    else -> {
                        loginResponse
                    }
                }
            }
            is SuccessResult -> { loginResponse }
        }

        return when (finalResult) {
            is ErrorResult -> finalResult
            is SuccessResult -> {
                // The UUID refresh runs only after a successful login, and its error replaces the
                // login success in the returned result.
                when (val refreshResult = refreshUserUuidUseCase()) {
                    is ErrorResult -> refreshResult
                    is SuccessResult -> {
                        // coroutineScope suspends until both launched children finish, so the
                        // function returns only after the merge and update complete. An exception
                        // thrown in either child cancels the other and propagates to the caller.
                        coroutineScope {
                            launch { mergeUseCase() }
                            launch { uuidUpdater() }
                        }
                        // Success is returned regardless of the Result values that mergeUseCase
                        // and uuidUpdater produced.
                        SuccessResult(data = Unit)
                    }
                }
            }
        }
    }
}
