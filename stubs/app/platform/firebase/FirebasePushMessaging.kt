// Stand-in for the Firebase messaging wrapper under the app's renamed name app.platform.firebase.FirebasePushMessaging.
package app.platform.firebase

import com.google.firebase.messaging.FirebaseMessaging

class FirebasePushMessaging(@JvmField val messaging: FirebaseMessaging) : app.platform.PushMessaging
