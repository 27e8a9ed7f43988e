/*
 * Sends the screen data to the tracker, which must be a Ga4EventTracker for the cast to succeed,
 * then logs a ScreenAnalytics event. When the state holds null, it does nothing at all.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.State
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import app.analytics.AnalyticsHolder
import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import app.brand.detail.CommonUtils

internal suspend fun reviewListAnalyticsEffect(screenDataState: State<Ga4ScreenData?>, analytics: AnalyticsHolder) {

    screenDataState.value?.let { screenData ->

        (analytics as Ga4EventTracker).track(screenData)
        
        CommonUtils.logEvent(ScreenAnalytics)
        
    }

}
