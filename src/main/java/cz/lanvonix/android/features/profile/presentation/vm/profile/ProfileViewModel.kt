/*
 * Holds the profile screen state, loads the user profile, logs the user out and mirrors a
 * notifications badge count into state. Actions reach handleAction, which routes them to
 * loadUserProfile or logOut. A profile load raises the loading flag, stores either the profile or
 * the error, then clears the flag. A successful logout clears the user id, emits a ToLogin event
 * and drops the profile.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import app.result.ErrorResult
import app.productdetail.ProfileScreenState
import usecase.GetUserProfileUseCase
import androidx.lifecycle.viewModelScope
import commonflow.toCommonFlow
import usecase.withUseCaseContext
import app.settings.UserSettings
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import cz.lanvonix.android.features.profile.presentation.vm.CommonUtils
import cz.lanvonix.shared.feature.user.domain.usecase.NotificationsBadgeCountUseCase
import app.result.SuccessResult
import session.LogOutUseCase
import logging.LogTag
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileAction
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileEvent as ReviewListAction
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileAction as ReviewListSortAction
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileEvent.ToLogin as ReviewsRetryAction

class ProfileViewModel(
    val getUserProfile: GetUserProfileUseCase,
    val userSettings: UserSettings,
    val logOutUseCase: LogOutUseCase,
    notificationsBadgeCountUseCase: NotificationsBadgeCountUseCase
) : BaseViewModel<ProfileScreenState, ProfileAction>(ProfileScreenState(null, false, null, 0)) {

    /**
     * With no replay or buffer, emit suspends until current collectors take the event, and an
     * event emitted while nothing collects is lost.
     */
    val events = MutableSharedFlow<ReviewListAction>()
    val eventFlow = events.toCommonFlow()

    init {
        val badgeCount = notificationsBadgeCountUseCase.badgeCount
        badgeCount.onEach {
            // Long.toInt keeps only the low 32 bits, so counts above Int.MAX_VALUE wrap.
            setState(getState().copy(notificationsBadgeCount = it.toInt()))
        }.launchIn(viewModelScope)
    }

    override suspend fun handleAction(event: ProfileAction) {
        when (event) {
            // Load skips fetching when a profile exists and no error is stored; Reload always
            // fetches.
            ReviewListSortAction.Load -> state.let {
                // only load when nothing is loaded yet or the last load failed
                if (it.profile == null || it.error != null) {
                    loadUserProfile()
                }
            }

            ReviewListSortAction.Reload -> loadUserProfile()
            ReviewListSortAction.LogOut -> logOut()
            else -> {}

        }
    }

    suspend fun loadUserProfile() {
        // Clearing error first means a failed earlier load does not linger next to a fresh result.
        state = state.copy(loading = true, error = null)
        state = when (val result = withUseCaseContext { getUserProfile() }) {
            is SuccessResult -> state.copy(profile = result.data)
            is ErrorResult -> state.copy(error = result.error)
        }

        // Runs after either result branch, so loading never stays true once the use case returns.
        state = state.copy(loading = false)
    }

    suspend fun logOut() {
        when (withUseCaseContext { logOutUseCase() }) {
            is SuccessResult -> {
                logOutUseCase.clearUserId()
                // ToLogin is emitted before the profile is nulled, and emit may suspend until
                // collected.
                events.emit(ReviewsRetryAction)
                state = state.copy(profile = null)
            }

            is ErrorResult -> {
                // On failure, state is left unchanged and the profile stays loaded.
                CommonUtils.reportIllegalState(
                    "LogOutUseCase resulted in error.",
                    LogTag.Error
                )
            }
        }
    }

    /**
     * Same Long-to-Int write as the init collector, with the same wrap above Int range.
     */
    private val updateBadgeCount: suspend (Long) -> Unit = { pageNumber ->
        setState(
            getState().copy(notificationsBadgeCount = pageNumber.toInt())
        )
    }
}
