/*
 * Drives a password-change screen by turning intents into state updates and one-off events. A
 * submit turns on loading and runs the change-password use case off the caller's context. On
 * success it emits an event; on failure it stores the error in state. Loading is turned off after
 * either outcome, and a clear-error intent resets only the error.
 */
package cz.lanvonix.android.features.profile.presentation.vm.login

import auth.ChangePasswordParams
import auth.ChangePasswordUseCase
import auth2.ClearErrorAction
import auth2.LoginClearErrorIntent
import auth2.PasswordChangeAction
import auth2.PasswordChangeState
import auth2.PasswordEventAction
import auth2.SubmitPasswordChangeIntent
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.result.ErrorResult
import app.result.SuccessResult
import usecase.withUseCaseContext

class PasswordChangeViewModel(
    internal val changePasswordUseCase: ChangePasswordUseCase
) : BaseViewModel<PasswordChangeState, PasswordChangeAction>(PasswordChangeState(loading = false, error = null)) {

    /**
     * Created with no replay, so an event emitted while nothing collects `events` is not delivered
     * to a later collector.
     */
    private val eventChannel = MutableSharedFlow<PasswordEventAction>()
    val events = eventChannel.asSharedFlow()

    override suspend fun applyIntent(action: PasswordChangeAction) {
        when (action) {
            ClearErrorAction -> setState(state.copy(error = null))
            is SubmitPasswordChangeIntent -> changePassword(action.currentPassword, action.newPassword)
        }
    }

    private suspend fun changePassword(currentPassword: String, newPassword: String) {
        // Clearing the error here keeps a message from an earlier failed attempt from showing
        // while the new request runs.
        setState(state.copy(loading = true, error = null))
        val params = ChangePasswordParams(currentPassword, newPassword)
        when (val result = withUseCaseContext { changePasswordUseCase(params) }) {
            is SuccessResult -> eventChannel.emit(LoginClearErrorIntent)
            is ErrorResult -> setState(state.copy(error = result.error))
        }
        // Copies the state as it stands after the branch, so an error set on failure stays while
        // loading turns off.
        setState(state.copy(loading = false))
    }
}
