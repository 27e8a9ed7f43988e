/*
 * Runs the registration screen by turning incoming actions into login attempts and screen state.
 * Each action is cast to AuthCredentials: NoCredentials clears the shown error, and Credentials
 * starts register. Register disables the form and shows loading, then runs the injected login use
 * case. Success emits a one-off NavigateEvent on actionFlow; an error re-enables the form and
 * stores the error in state.
 */
package cz.lanvonix.android.features.profile.presentation.vm.registration

import auth.LoginParams
import auth.LoginUseCaseContract as LoginUseCase
import auth.LoginUseCaseContract
import app.productlist.state.Action
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.auth2.AuthCredentials
import app.auth2.Credentials
import cz.lanvonix.android.features.profile.presentation.vm.registration.NavigateEvent
import app.auth2.NoCredentials
import app.auth2.RegistrationState
import app.result.ErrorResult
import app.result.SuccessResult

class RegistrationViewModel(private val repository: LoginUseCaseContract) :
    BaseViewModel<RegistrationState, Action>(
        RegistrationState(
            isRegistrationEnabled = true,
            loading = false,
            registrationError = null
        )
    ) {

    /**
     * With no replay, a NavigateEvent emitted while nothing collects actionFlow is dropped, not
     * delivered later.
     */
    private val actionChannel = MutableSharedFlow<NavigateEvent>()
    val actionFlow: SharedFlow<NavigateEvent> = actionChannel.asSharedFlow()

    override suspend fun handleAction(action: Action) {
        // Only AuthCredentials actions are expected here; any other Action makes the cast throw.
        when (val credentials = action as AuthCredentials) {
            NoCredentials -> state = state.copy(registrationError = null)
            is Credentials -> register(credentials.email, credentials.password)
            else -> Unit
        }
    }

    suspend fun register(username: String, password: String) {
        // The form stays disabled until an ErrorResult re-enables it, so after success it is never
        // re-enabled.
        state = state.copy(isRegistrationEnabled = false, loading = true)

        // Runs on the use-case dispatcher; failures other than cancellation come back as ErrorResult
        val result = withUseCaseContext {
            (repository as LoginUseCase).login(LoginParams(username, password))
        }

        when (result) {
            is SuccessResult -> actionChannel.emit(NavigateEvent)
            is ErrorResult -> {
                state = state.copy(
                    isRegistrationEnabled = true,
                    registrationError = result.error
                )
            }
            else -> Unit
        }
        // Loading is cleared in a separate copy after both branches, so it ends false whichever
        // result came back.
        state = state.copy(loading = false)
    }
}
