package cz.lanvonix.android.features.profile.presentation.vm

import app.profile.state.ProfileRootState
import app.result.ApiException
import domain.GetIsUserLoggedInUseCase

/**
 * The names the profile root's view model gives its one-off effects, the profile states ProfileRootEventCollector
 * shows: an activation error, or a finished logout.
 */
object ProfileEffect {
    fun ErrorState(error: ApiException) = app.profile.state.ErrorState(error)
    val LogOutSucceeded: app.profile.state.ProfileState get() = state.ProfileStateIdle
}

/**
 * Where the profile root starts: nowhere yet while an activation is pending (it is resolved after
 * the activation), else the user profile when a user is logged in, or the login.
 */
internal fun resolveRootDestination(
    pendingLoginData: app.account.ActivationParams?,
    isUserLoggedInProvider: GetIsUserLoggedInUseCase,
): ProfileRootDestinationType? {
    if (pendingLoginData != null) return null
    val loggedIn = isUserLoggedInProvider().data
        ?: throw IllegalStateException("GetIsUserLoggedInUseCase should never return error result.")
    return if (loggedIn) ProfileRootDestinationType.UserProfile else ProfileRootDestinationType.Login
}

internal fun ProfileRootState.copy(destination: ProfileRootDestinationType? = this.destination) =
    ProfileRootState(destination)

/** The activation parameters under the names this package passes them by. */
internal fun ActivationParams(userId: String, hash: String) = auth.ActivationParams(userId, hash)

/** The logging helpers the profile view models and screens call as CommonUtils, through the app's (Kermit) logger. */
internal object CommonUtils {
    fun reportIllegalState(message: String, logTag: co.touchlab.kermit.Logger) = logging.reportIllegalState(message, logTag)

    /** Logs the screen view of [analytics] (the registration confirmation's screen log). */
    fun logScreen(analytics: cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics) = app.brand.detail.CommonUtils.logEvent(analytics)
}
