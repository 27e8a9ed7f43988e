package cz.lanvonix.android.features.profile.presentation.vm.login

import androidx.lifecycle.viewModelScope
import app.result.ApiException
import app.result.ErrorResult
import app.result.SuccessResult
import auth.LoginAndMergeUuidUseCase
import auth.LoginPasswordParams
import billing.BadgeCountUseCase
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import loginstate.LoginAction
import loginstate.LoginEvent
import loginstate.RegisterClick
import loginstate.SubmitLogin

/** The login form: what was typed, whether a sign-in runs, its error, and the notifications badge. */
data class LoginScreenState(
    val email: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
    val error: ApiException? = null,
    val notificationsCount: Int = 0,
    val countdown: Int = 0,
)

/**
 * Signs the user in with e-mail and password (the anonymous user's data is merged into the
 * account) and tells the screen to go on to the profile; keeps the notifications badge count.
 */
class LoginViewModel(
    val loginAndMergeUuidUseCase: LoginAndMergeUuidUseCase,
    badgeCountUseCase: BadgeCountUseCase,
    /** The signed-in user's UUID v5, which FetchUserUuidInlined.kt fetches. */
    val getUserUuidV5UseCase: cz.lanvonix.shared.feature.config.domain.usecase.GetUserUuidV5UseCase,
) : BaseViewModel<LoginScreenState, LoginAction>(LoginScreenState()) {

    /** The state id this screen's sign-ins are made with. */
    val sessionId: String = UUID.randomUUID().toString()

    private val eventChannel = MutableSharedFlow<LoginEvent>()
    val events: SharedFlow<LoginEvent> = eventChannel.asSharedFlow()

    init {
        badgeCountUseCase.getBadgeCountFlow()
            .onEach { state = state.copy(notificationsCount = it.toInt()) }
            .launchIn(viewModelScope)
    }

    override suspend fun handleAction(action: LoginAction) {
        when (action) {
            is SubmitLogin -> logIn(action.email, action.password)
            RegisterClick -> eventChannel.emit(LoginEvent.OpenRegistration)
        }
    }

    private suspend fun logIn(email: String, password: String) {
        if (state.isLoading) return
        state = state.copy(email = email, password = password, isLoading = true, error = null)
        val result = withUseCaseContext {
            loginAndMergeUuidUseCase.login(LoginPasswordParams(sessionId, email, password))
        }
        when (result) {
            is SuccessResult -> {
                state = state.copy(password = "", isLoading = false)
                eventChannel.emit(LoginEvent.LoggedIn)
            }
            is ErrorResult -> state = state.copy(isLoading = false, error = result.error)
        }
    }

    /** Runs [onLoggedIn] after each successful sign-in and [onRegister] when the form asks for it. */
    suspend fun loginEventHandler(onRegister: () -> Unit = {}, onLoggedIn: () -> Unit) {
        events.collect {
            when (it) {
                LoginEvent.LoggedIn -> onLoggedIn()
                LoginEvent.OpenRegistration -> onRegister()
            }
        }
    }
}
