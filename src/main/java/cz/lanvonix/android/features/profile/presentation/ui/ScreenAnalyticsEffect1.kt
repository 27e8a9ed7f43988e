/*
 * Reports the current screen data if there is any: it goes to the tracker first, then a
 * ScreenAnalytics event is logged.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.State
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import app.brand.detail.CommonUtils

internal suspend fun ScreenAnalyticsEffect1(eventState: State<Ga4ScreenData?>, analyticsSink: Ga4EventTracker) {
    // A null value means no screen data is ready, so neither call is made.
    eventState.value?.also {
        analyticsSink.track(it)
        CommonUtils.logEvent(ScreenAnalytics)
    }
}
