/*
 * Keeps the profile root's destination and handles two intents: INITIAL picks UserProfile or Login
 * from the logged-in flag, and EMPTY finishes a pending account activation when one was supplied
 * and no destination is set yet. Activation and logout run through use cases. Their outcomes reach
 * the UI as one-off effects on a shared flow, not as state. The initial state is resolved with the
 * pending data, and the EMPTY path resolves the destination again without it after activating.
 */
package cz.lanvonix.android.features.profile.presentation.vm

import auth.ActivationParams
import auth.AuthUseCase
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import domain.GetIsUserLoggedInUseCase
import domain.LogOutUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.LogTag
import app.account.ActivationParams as PendingLoginData
import app.result.ErrorResult
import app.result.SuccessResult
import app.profile.state.DefaultProfileState
import cz.lanvonix.android.features.profile.presentation.vm.ProfileEffect
import app.profile.state.ProfileRootState
import app.profile.state.ProfileUiState
import cz.lanvonix.android.features.profile.presentation.vm.CommonUtils

class ProfileRootViewModel(
    private val pendingLoginData: PendingLoginData?,
    private val isUserLoggedInProvider: GetIsUserLoggedInUseCase,
    private val authUseCase: AuthUseCase,
    private val logOutUseCase: LogOutUseCase
) : BaseViewModel<ProfileRootState, ProfileUiState>(
    initialState = ProfileRootState(resolveRootDestination(pendingLoginData, isUserLoggedInProvider))
) {
    /**
     * With no replay or buffer, emit suspends until current collectors take each effect, and an
     * effect emitted with no collector is dropped.
     */
    private val mutableEffects = MutableSharedFlow<app.profile.state.ProfileState>()
    val effects = mutableEffects.asSharedFlow()

    override suspend fun applyIntent(intent: ProfileUiState) {
        when (intent) {
            DefaultProfileState.EMPTY -> {
                // Without pending activation data, EMPTY does nothing.
                val temporaryPendingLoginData = pendingLoginData ?: return
                val currentUiState = state

                // A destination that is already set means the root was resolved, so activation is
                // not repeated.
                if (currentUiState.destination != null) {
                    return
                }

                // Activation, including any logout it triggers, finishes before the destination is
                // resolved again.
                activateUserAccount(temporaryPendingLoginData.userId, temporaryPendingLoginData.hash)
                val resolvedDestination = resolveRootDestination(
                    pendingLoginData = null,
                    isUserLoggedInProvider = isUserLoggedInProvider
                )
                setState(state.copy(destination = resolvedDestination))
            }
            DefaultProfileState.INITIAL -> {
                // A null flag is treated as impossible and thrown here. activateUserAccount
                // reports the same case and returns instead.
                val isUserConfigLoggedIn = isUserLoggedInProvider.invoke().data ?: throw IllegalStateException(
                    "GetIsUserLoggedInUseCase should never return error result."
                )

                val destination = if (isUserConfigLoggedIn) {
                    ProfileRootDestinationType.UserProfile
                } else {
                    ProfileRootDestinationType.Login
                }

                setState(state.copy(destination = destination))
            }
        }
    }

    // After a successful activation, a user who was already logged in gets logged out.
    suspend fun activateUserAccount(userId: String, activationHash: String) {
        // The flag is read before activating, so whether to log out depends on the state before
        // activation.
        val isUserLoggedIn = isUserLoggedInProvider.invoke().data
        if (isUserLoggedIn == null) {
            CommonUtils.reportIllegalState(
                "GetIsUserLoggedInUseCase should never return error result.",
                LogTag.DEFAULT
            )
            return
        }
        val params = ActivationParams(userId = userId, hash = activationHash)

        // On error only ErrorState is emitted and no logout happens.
        when (val result = withUseCaseContext { authUseCase.activate(params) }) {
            is SuccessResult -> {
                if (!isUserLoggedIn) {
                    return
                }
                logUserOut()
            }
            is ErrorResult -> mutableEffects.emit(ProfileEffect.ErrorState(result.error))
        }
    }

    /**
     * A failed logout is only reported, so no effect reaches the UI in that case.
     */
    suspend fun logUserOut() {
        when (val result = withUseCaseContext { logOutUseCase.invoke() }) {
            is SuccessResult -> mutableEffects.emit(ProfileEffect.LogOutSucceeded)
            is ErrorResult -> CommonUtils.reportIllegalState("LogOutUseCase resulted in error.", LogTag.DEFAULT)
        }
    }
}
