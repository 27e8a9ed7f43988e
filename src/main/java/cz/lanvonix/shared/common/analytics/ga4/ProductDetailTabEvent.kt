package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.AnalyticsEvent

/** Logged when a product detail tab is shown, after its screen data are saved: a screen view of that tab. */
val ProductDetailTabEvent: AnalyticsEvent get() = ScreenAnalytics.screenView()
