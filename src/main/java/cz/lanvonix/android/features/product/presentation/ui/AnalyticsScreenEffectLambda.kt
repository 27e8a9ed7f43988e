/*
 * Suspend effect that reads the current screen data; if it is non-null it is tracked through the
 * event tracker and then ScreenAnalytics is logged through CommonUtils, and if it is null neither
 * call runs.
 */
package cz.lanvonix.android.features.product.presentation.ui

import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import app.brand.detail.CommonUtils
import androidx.compose.runtime.State

internal class AnalyticsScreenEffectLambda(
    private val stateFlow: State<Ga4ScreenData?>,
    private val analytics: Ga4EventTracker
) {
    suspend operator fun invoke() {
        stateFlow.value?.let {
            analytics.track(it)
            CommonUtils.logEvent(ScreenAnalytics)
        }
    }
}
