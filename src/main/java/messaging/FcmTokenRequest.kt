package messaging

/** A device's push token, as the device registration sends it. */
data class FcmTokenRequest(val fcmToken: String)
