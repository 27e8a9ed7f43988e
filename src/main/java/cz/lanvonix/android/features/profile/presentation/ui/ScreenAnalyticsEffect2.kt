/*
 * Sends the screen data held in the state to the tracker and then logs a ScreenAnalytics event, in
 * that order.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.State
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import app.brand.detail.CommonUtils

internal suspend fun ScreenAnalyticsEffect2(eventState: State<Ga4ScreenData?>, analyticsSink: Ga4EventTracker) {
    // When the state holds null, nothing is tracked or logged.
    eventState.value?.also {
        analyticsSink.track(it)
        CommonUtils.logEvent(ScreenAnalytics)
    }
}
