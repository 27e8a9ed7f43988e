/*
 * Drives a password-reset screen for the reset hash and user id passed in at construction. A cold
 * start first loads the current identity, then checks the hash. An invalid hash emits
 * ResetPasswordIntent as an event, and a valid one ends initial loading. A password input runs the
 * reset use case and either stores the error in state or emits SetResetEnabledIntent, which
 * carries whether the reset account differs from the current identity. Other actions are ignored.
 */
package cz.lanvonix.android.features.profile.presentation.vm.login

import auth.ActivateUseCaseContract
import auth.ResetPasswordParams
import auth.ResetPasswordUseCase
import auth.UserHashParams
import auth2.PasswordEventAction
import auth2.PasswordInputIntent
import auth2.PasswordResetAction
import auth2.PasswordResetState
import auth2.ResetPasswordIntent
import auth2.ResetScreenIntent.ClearErrorIntent
import auth2.ResetScreenIntent.ColdStartIntent
import auth2.SetResetEnabledIntent
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import app.common.identity.AnonymousIdentifier
import app.common.identity.Identifier
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.result.ErrorResult
import app.result.SuccessResult
import usecase.withUseCaseContext
import user.ResetUserIdUseCase

class PasswordResetViewModel(
    private val resetHash: String,
    private val resetUserId: String,
    private val resetUserIdUseCase: ResetUserIdUseCase,
    private val validateResetHashUseCase: ActivateUseCaseContract,
    private val resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel<PasswordResetState, PasswordResetAction>(
    PasswordResetState(isInitialLoading = true, isResetInProgress = false, error = null)
) {

    private val eventChannel = MutableSharedFlow<auth2.ResetPasswordAction>()
    val events = eventChannel.asSharedFlow()
    /**
     * Set only by updateUserId during a cold start; while it is null, resetPassword reports the
     * reset account as another user.
     */
    private var user: Identifier? = null

    override suspend fun applyIntent(action: PasswordResetAction) {
        when (action) {
            ColdStartIntent -> {
                // The flag is cleared only after the hash validates. An invalid hash leaves it
                // true, so a later cold start runs the whole check again.
                if (!state.isInitialLoading) return

                updateUserId()
                if (!doesResetHashExist()) {
                    eventChannel.emit(ResetPasswordIntent)
                }
                else {
                    setState(state.copy(isInitialLoading = false))
                }
            }
            ClearErrorIntent -> setState(state.copy(error = null))
            is PasswordInputIntent -> resetPassword(action.password)
            else -> {}
        }
    }

    private suspend fun doesResetHashExist(): Boolean {
        val params = UserHashParams(userId = resetUserId, userHash = resetHash)
        // Any result other than SuccessResult counts as a missing hash, including errors from the
        // check itself.
        return withUseCaseContext { validateResetHashUseCase(params) } is SuccessResult
    }

    private suspend fun resetPassword(password: String) {
        setState(state.copy(isResetInProgress = true))

        when (val result = withUseCaseContext {
            resetPasswordUseCase(ResetPasswordParams(resetUserId, resetHash, password))
        }) {
            is SuccessResult -> {
                // For example, a current identifier "u1" with resetUserId "u2" gives true, and the
                // same id on both sides gives false. An anonymous identity always gives false.
                val isOtherUser = user != AnonymousIdentifier.ANONYMOUS && user?.identifier != resetUserId
                eventChannel.emit(SetResetEnabledIntent(isOtherUser))
            }
            is ErrorResult -> setState(state.copy(error = result.error))
        }

        // Runs after either outcome, so the screen never stays in progress; an error stored on
        // failure is kept.
        setState(state.copy(isResetInProgress = false))
    }

    private suspend fun updateUserId() {
        user = withUseCaseContext { resetUserIdUseCase() }.foldToNullable()
    }
}
