/*
 * Sends screen data to the analytics tracker from the composition local once that data is
 * available, then logs ScreenAnalytics.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import app.analytics.Ga4ScreenData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import cz.lanvonix.android.shared.presentation.util.LocalAnalyticsLogger as LocalAnalyticsTracker
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import app.brand.detail.CommonUtils.logEvent

@Composable
private fun MarketplaceOrderListAnalyticsEffect(screenState: State<Ga4ScreenData?>) {
    val screen by screenState
    val analytics = LocalAnalyticsTracker.current

    // The effect is keyed on both the screen and the tracker, so a new screen value or a different
    // tracker runs it again. A null screen logs nothing.
    LaunchedEffect(screen, analytics) {
        screen?.let { screenData ->
            analytics.track(screenData)
            logEvent(ScreenAnalytics)
        }
    }
}
