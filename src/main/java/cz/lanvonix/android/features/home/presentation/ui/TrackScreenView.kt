/*
 * Reads the held screen data as Ga4ScreenData. Only when it is non-null is it sent through the
 * analytics tracker, followed by logging the ScreenAnalytics event, and a null value does nothing.
 */
package cz.lanvonix.android.features.home.presentation.ui

import app.analytics.AnalyticsHolder
import app.analytics.Ga4ScreenData
import app.analytics.EventTracker as ScreenViewTracker
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import androidx.compose.runtime.MutableState
import app.brand.detail.CommonUtils as EventLogger

internal fun trackScreenView(screenDataState: MutableState<Any?>, analytics: AnalyticsHolder) {
    val screenData = screenDataState.value as Ga4ScreenData?
    if (screenData != null) {
        (analytics as ScreenViewTracker).track(screenData)
        EventLogger.logEvent(ScreenAnalytics)
    }
}
