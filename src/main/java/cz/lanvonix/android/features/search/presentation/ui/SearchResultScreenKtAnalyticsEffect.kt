/*
 * Suspend effect body that, when the tracked-screen state holds a value, reports it to the
 * ScreenTracker and then sends ScreenViewEvent through Outlines.trackEvent. A null state makes the
 * run do nothing.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.State
import cz.lanvonix.shared.common.analytics.ga4.ScreenViewEvent
import kotlinx.coroutines.CoroutineScope
import tracking.ScreenTracker
import tracking.TrackedScreen
import util.Outlines

class SearchResultScreenKtAnalyticsEffect(
    private val state: State<TrackedScreen?>,
    private val analytics: ScreenTracker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val it = this.state.value
        if (it != null) {
            this.analytics.track(it)
            Outlines.trackEvent(
                ScreenViewEvent,
            )
        }
    }
}
