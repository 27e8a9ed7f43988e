/*
 * Composition local for the analytics tracker; it defaults to a Ga4EventTracker when nothing
 * provides one.
 */
package cz.lanvonix.android.shared.presentation.util

import androidx.compose.runtime.compositionLocalOf
import app.analytics.Ga4EventTracker

val LocalAnalyticsLogger = compositionLocalOf { Ga4EventTracker() }
