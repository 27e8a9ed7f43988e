// Stand-in for FirebaseApp under the app's renamed name appcore.ComponentRegistry (getInstance().get(service class)).
package appcore

import android.content.Context

open class ComponentRegistry protected constructor(context: Context) : com.google.firebase.FirebaseApp(context) {
    companion object {
        @JvmStatic fun getInstance(): ComponentRegistry = com.google.firebase.FirebaseApp.getInstance() as ComponentRegistry
    }
}
