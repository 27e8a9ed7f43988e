package exitlink

import android.content.Context

/** The application context the offer exit link reads the install's AppsFlyer id with (GetOfferExitLinkUseCaseImpl). */
class ContextHolder(private val context: Context) {
    fun getContext(): Context = context
}
