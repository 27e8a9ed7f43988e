package cz.lanvonix.android.shared.presentation.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.analytics.Ga4ScreenData
import app.brand.detail.CommonUtils
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics

@Composable
fun State<Ga4ScreenData?>.AnalyticsScreenEffect() {
    val tracker = LocalAnalyticsLogger.current
    // Keyed on Unit, so it runs once per entry into composition; later changes to value are not
    // tracked.
    LaunchedEffect(Unit) {
        value?.let { data -> // Only track the screen if the data is present
            tracker.track(data)
            CommonUtils.logEvent(ScreenAnalytics)
        }
    }
}

/**
 * Tracks [screenData] each time the screen becomes visible (keyed on [isVisible]), so a screen that
 * is composed hidden while it loads is tracked once its content shows.
 */
@Composable
fun AnalyticsScreenEffect(isVisible: Boolean, screenData: Ga4ScreenData?) {
    val tracker = LocalAnalyticsLogger.current
    LaunchedEffect(isVisible) {
        if (isVisible) screenData?.let { data ->
            tracker.track(data)
            CommonUtils.logEvent(ScreenAnalytics)
        }
    }
}

/** Tracks [screenData] once, when the screen enters composition. */
@Composable
fun AnalyticsScreenEffect(screenData: Ga4ScreenData) = androidx.compose.runtime.rememberUpdatedState<Ga4ScreenData?>(screenData).AnalyticsScreenEffect()
