/*
 * Tracks the current screen data and then logs ScreenAnalytics; while the data is still null it
 * does nothing at all.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import app.analytics.AnalyticsHolder
import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import androidx.compose.runtime.State
import app.brand.detail.CommonUtils
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics

internal suspend fun ProductCompareAnalyticsEffect(
        screenData: State<Ga4ScreenData?>,
        analyticsTracker: AnalyticsHolder
) {
	// Tracks the screen only once its analytics data is available
	val value = screenData.value
	if (value != null) {
		(analyticsTracker as Ga4EventTracker).track(value)
		CommonUtils.logEvent(ScreenAnalytics)
	}
}
