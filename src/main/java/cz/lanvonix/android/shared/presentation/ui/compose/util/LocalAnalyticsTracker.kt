package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.staticCompositionLocalOf

/** The analytics tracker screens log through (the app's EventTracker unless a screen provides another). */
val LocalAnalyticsTracker = staticCompositionLocalOf { analytics.EventTracker }
