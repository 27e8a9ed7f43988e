/*
 * Coroutine effect that reports the current screen to the GA4 tracker and then logs the
 * ScreenAnalytics event.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.runtime.State
import app.brand.detail.CommonUtils
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import kotlinx.coroutines.CoroutineScope
import app.analytics.AnalyticsHolder
import app.analytics.Ga4ScreenData

/**
 * Tracks the current GA4 screen, if there is one, when the effect runs.
 */
class ScreenViewAnalyticsEffect(
    private val screenState: State<Ga4ScreenData?>,
    private val analytics: AnalyticsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once when the effect runs, and a null screen skips both the tracking
        // and the log. analytics must be a Ga4EventTracker, or the cast throws.
        screenState.value?.let {
            (analytics as app.analytics.Ga4EventTracker).track(it)
            CommonUtils.logEvent(ScreenAnalytics)
        }
    }
}
