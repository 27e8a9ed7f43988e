// Stand-in for the machine-made Firebase Analytics KTX accessor (p9.a_2.a() = Firebase.analytics).
package p9

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

object a_2 {
    @JvmStatic
    fun a(): FirebaseAnalytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
}
