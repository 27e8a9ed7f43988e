package domain

import app.analytics3.EventTracker

/** The attribution tracker of the Slovak store's app, which Slovak exits are reported to as well. */
interface SlovakAnalyticsTracker : EventTracker
