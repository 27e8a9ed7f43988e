/*
 * Sends screen analytics for the screen data held in the given state: for each non-null value it
 * tracks that data, then logs a screen event.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import app.analytics.Ga4EventTracker as AnalyticsHolder
import app.analytics.Ga4ScreenData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import app.brand.detail.CommonUtils.logEvent as logAnalyticsEvent

@Composable
private fun ReviewDetailAnalyticsEffect(
    ga4ScreenDataState: State<Ga4ScreenData?>,
    analyticsTracker: AnalyticsHolder
) {
    // Keying on the value restarts the effect whenever the screen data changes; while it is null
    // nothing is sent.
    LaunchedEffect(ga4ScreenDataState.value) {
        ga4ScreenDataState.value?.let {
            analyticsTracker.track(it)
            logAnalyticsEvent(ScreenAnalytics)
        }
    }
}
