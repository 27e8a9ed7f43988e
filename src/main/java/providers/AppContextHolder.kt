package providers

import android.content.Context

/** The app's resources, for the sources that need texts and keys from them. */
class AppContextHolder(private val context: Context) {
    fun getString(resId: Int): String = context.getString(resId)

    /** A resource of the store the app serves (the app's resources are the store's). */
    fun getStoreLocalizedString(resId: Int): String = context.getString(resId)
}
