/*
 * When screen data is present, sends it to the tracker and then logs ScreenAnalytics; when it is
 * null, nothing is recorded.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import app.analytics.Ga4EventTracker as AnalyticsTracker
import app.analytics.Ga4ScreenData as Screen
import androidx.compose.runtime.State
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import app.brand.detail.CommonUtils.logEvent as trackScreenView

internal suspend fun analyticsEffect(
    screen: State<Screen?>,
    analyticsTracker: AnalyticsTracker,
) {
    // The value is read once per call, so a later change to screen is not tracked unless the
    // caller runs this again.
    screen.value?.let { screen ->
        analyticsTracker.track(screen)
        trackScreenView(ScreenAnalytics)
    }
}
