package cz.lanvonix.android.features.scanner.presentation.vm

import app.di2.AnalyticsTracker

/** The scan history follows nothing of the [tracker] (a marker type): its analytics are only sent, on clicks. */
internal fun collectEvents(tracker: AnalyticsTracker) = Unit
