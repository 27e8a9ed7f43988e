/*
 * Routes the forgotten-password form's intents through handleAction. submit sends the e-mail to
 * requestReset, which shows loading and then either the confirmation popup or the request's error.
 * clearError only drops the stored error.
 */
package cz.lanvonix.android.features.profile.presentation.vm.login

import app.result.ErrorResult
import app.result.SuccessResult
import auth.EmailParams
import auth.RequestResetPasswordUseCase
import auth2.ClearForgottenPasswordIntent
import auth2.ForgottenPasswordIntent
import auth2.ForgottenPasswordState
import auth2.SubmitForgottenPasswordIntent
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel

/**
 * Asks for the e-mail with a password reset link; once it is sent, the confirmation popup is
 * shown. A failure is kept as the error until a field gets focus again.
 */
class ForgottenPasswordViewModel(
    val requestResetPasswordUseCase: RequestResetPasswordUseCase,
) : BaseViewModel<ForgottenPasswordState, ForgottenPasswordIntent>(ForgottenPasswordState(false, false, null)) {

    fun clearError() = dispatch(ClearForgottenPasswordIntent.INSTANCE)

    fun submit(email: String) = dispatch(SubmitForgottenPasswordIntent(email))

    /**
     * Only the two intent kinds below are handled. Clearing keeps the popup and loading flags and
     * sets just the error to null.
     */
    override suspend fun handleAction(action: ForgottenPasswordIntent) {
        when (action) {
            is SubmitForgottenPasswordIntent -> requestReset(action.email)
            is ClearForgottenPasswordIntent -> state = with(state) { ForgottenPasswordState(isConfirmationPopupShown, loading, null) }
        }
    }

    private suspend fun requestReset(email: String) {
        // While a request is running, a further submit returns without calling the use case.
        if (state.loading) return
        // Sets loading and clears the old error before the call, keeping the popup flag, so the
        // screen shows progress while the use case runs.
        state = ForgottenPasswordState(state.isConfirmationPopupShown, true, null)
        // Both outcomes end loading. Success shows the popup with no error. Failure hides the
        // popup and keeps the error.
        state = when (val result = withUseCaseContext { requestResetPasswordUseCase(EmailParams(email)) }) {
            is SuccessResult -> ForgottenPasswordState(true, false, null)
            is ErrorResult -> ForgottenPasswordState(false, false, result.error)
        }
    }
}
