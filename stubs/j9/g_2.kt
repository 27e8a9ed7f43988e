// Stand-in for the machine-made Firebase init entry (j9.g_2.i(context) = FirebaseApp.initializeApp).
package j9

import android.content.Context
import com.google.firebase.FirebaseApp

object g_2 {
    @JvmStatic
    fun i(context: Context): FirebaseApp? = FirebaseApp.initializeApp(context)
}
