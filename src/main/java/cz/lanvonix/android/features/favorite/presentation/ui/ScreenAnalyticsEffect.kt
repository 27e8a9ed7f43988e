/*
 * A suspending effect that sends a screen analytics event once screen data is available. Each run
 * reads the current State value, and when it is null nothing is tracked. Otherwise the data goes
 * to the tracker and ScreenAnalytics is logged through CommonUtils.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import androidx.compose.runtime.State
import app.brand.detail.CommonUtils
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import kotlinx.coroutines.CoroutineScope

class ScreenAnalyticsEffect(
    private val screenEventState: State<Ga4ScreenData?>,
    private val analyticsTracker: Ga4EventTracker
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val screenData = screenEventState.value
        if (screenData != null) {
            analyticsTracker.track(screenData)
            CommonUtils.logEvent(ScreenAnalytics)
        }
    }
}
