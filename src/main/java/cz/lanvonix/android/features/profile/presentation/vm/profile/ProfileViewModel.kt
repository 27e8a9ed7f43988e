package cz.lanvonix.android.features.profile.presentation.vm.profile

import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import app.productlist.state.FailureException
import logging.ClientUtils
import logout.LogOutUseCase
import auth.model.Profile2
import app.result.ErrorResult
import app.result.Result
import tracking.LogTag
import app.productdetail.ProfileScreenState
import usecase.GetUserProfileUseCase
import java.util.concurrent.CancellationException

class ProfileViewModel(
    private val getUserProfile: GetUserProfileUseCase,
    private val userSettings: LogOutUseCase
) : BaseViewModel<ProfileScreenState>() {

    /**
     * toInt() wraps values outside the Int range instead of clamping them; only the badge count is
     * replaced in the copied state.
     */
    private val updateBadgeCount: suspend (Long) -> Unit = { pageNumber ->
        setState(
            getState().copy(notificationsBadgeCount = pageNumber.toInt())
        )
    }

    /**
     * Failures other than cancellation are logged and returned as an ErrorResult, so the caller
     * gets them as a result, not as a thrown Exception.
     */
    suspend fun loadUserProfile(): Result<Profile2> {
        return try {
            getUserProfile()
        } catch (e: Exception) {
            // Cancellation has to reach the caller instead of becoming an error result
            if (e is CancellationException) throw e
            ClientUtils.logThrowable(LogTag.DEFAULT, e)
            ErrorResult(FailureException(e), null)
        }
    }

    /**
     * Follows the same error handling as loadUserProfile.
     */
    suspend fun logOut(): Result<Unit> {
        return try {
            userSettings()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ClientUtils.logThrowable(LogTag.DEFAULT, e)
            ErrorResult(FailureException(e), null)
        }
    }
}
