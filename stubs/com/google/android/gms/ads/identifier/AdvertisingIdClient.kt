// Stand-in for the Play services advertising id (com.google.android.gms.ads.identifier): no Play services, so no id unless a test gives one.
package com.google.android.gms.ads.identifier

import android.content.Context
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import java.io.IOException

object AdvertisingIdClient {
    class Info(val id: String?, private val limitAdTracking: Boolean) {
        fun isLimitAdTrackingEnabled(): Boolean = limitAdTracking
    }

    /** The id a test sets; while null the device answers as one without Play services. */
    @JvmStatic var advertisingId: String? = null
    @JvmStatic var limitAdTracking: Boolean = false

    @JvmStatic
    @Throws(IOException::class, GooglePlayServicesNotAvailableException::class, GooglePlayServicesRepairableException::class)
    fun getAdvertisingIdInfo(context: Context): Info {
        val id = advertisingId ?: throw GooglePlayServicesNotAvailableException(1)
        return Info(id, limitAdTracking)
    }
}
