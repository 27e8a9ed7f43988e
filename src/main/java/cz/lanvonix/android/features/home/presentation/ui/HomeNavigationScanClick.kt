/*
 * Handles the home scan button in three fixed steps: it logs a scan_start analytics event,
 * notifies the view model, and then runs the scan callback.
 */
package cz.lanvonix.android.features.home.presentation.ui

import app.analytics.AnalyticsLogger
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import screen.analytics.value.AnalyticsEvent
import app.home.HomeClickAction

internal class HomeNavigationScanClick(
    private val viewModel: HomeViewModel,
    private val onScanClick: () -> Unit,
) : xo.a_2 {
    override fun invoke() {
        AnalyticsLogger.logEvent(event = AnalyticsEvent(name = "scan_start"))
        viewModel.onEvent(HomeClickAction.cartClick)
        onScanClick()
    }
}
