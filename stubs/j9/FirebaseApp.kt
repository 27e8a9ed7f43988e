// Stand-in for FirebaseApp under the machine-made name j9.FirebaseApp; the started app is an instance of this class.
package j9

import android.content.Context

class FirebaseApp internal constructor(context: Context) : appcore.ComponentRegistry(context) {
    companion object {
        @JvmStatic fun getInstance(): FirebaseApp = com.google.firebase.FirebaseApp.getInstance() as FirebaseApp
    }
}
