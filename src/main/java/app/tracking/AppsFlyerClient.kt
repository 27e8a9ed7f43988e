package app.tracking

import android.content.Context
import sources.LocalStore

/** AppsFlyer as the app reports to it: events are logged with this context (AppsFlyerEventTracker). */
class AppsFlyerClient(@JvmField val context: Context) : LocalStore
