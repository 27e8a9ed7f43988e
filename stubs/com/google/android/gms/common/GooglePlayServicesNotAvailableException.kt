// Stand-in for Play services availability exceptions (com.google.android.gms.common).
package com.google.android.gms.common

class GooglePlayServicesNotAvailableException(@JvmField val errorCode: Int) : Exception("Google Play services not available: $errorCode")

/**
 * Extends Exception directly here, unlike Play services, where it is a UserRecoverableException.
 */
class GooglePlayServicesRepairableException(val connectionStatusCode: Int, message: String?, val intent: android.content.Intent?) : Exception(message)
