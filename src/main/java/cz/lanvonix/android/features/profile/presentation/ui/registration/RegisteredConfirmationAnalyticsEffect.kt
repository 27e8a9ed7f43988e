/*
 * Sends the current screen data to the tracker, then logs ScreenAnalytics through CommonUtils.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.runtime.State
import cz.lanvonix.android.features.profile.presentation.vm.CommonUtils
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData

/**
 * Tracks the screen data held by [state], if there is any
 */
suspend fun registeredConfirmationAnalyticsEffect(state: State<Ga4ScreenData?>, tracker: Ga4EventTracker) {
    // The value is read only once, so if it is null at call time, neither the tracking call nor
    // the log call happens.
    val data = state.value
    if (data != null) {
        tracker.track(data)
        CommonUtils.logScreen(ScreenAnalytics)
    }
}
