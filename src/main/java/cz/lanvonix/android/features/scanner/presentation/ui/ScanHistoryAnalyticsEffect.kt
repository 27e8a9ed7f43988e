/*
 * Suspending effect that sends the current screen analytics value, when there is one, to the GA4
 * tracker and also logs a screen event.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import outline.Outlines

class ScanHistoryAnalyticsEffect(
    private val eventState: State<*>,
    private val tracker: Ga4EventTracker
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A null value skips both calls. A non-null value that is not a Ga4ScreenData throws
        // ClassCastException.
        val event = eventState.value as Ga4ScreenData?
        if (event != null) {
            tracker.track(event)
            // The constant ScreenAnalytics is logged here, not the tracked event.
            app.brand.detail.CommonUtils.logEvent(ScreenAnalytics)
        }
    }
}
