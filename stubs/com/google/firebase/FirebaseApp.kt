// Stand-in for Firebase core (com.google.firebase.FirebaseApp): remembers the application context the app starts it with.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    /** The app's components, looked up by the service class (the application context, remote config services). */
    fun get(type: Class<*>): Any? = when (type) {
        Context::class.java -> applicationContext
        bc.RemoteConfigService::class.java -> bc.RemoteConfigService.instance
        remoteconfig.RemoteConfigService::class.java -> remoteconfig.RemoteConfigService.instance
        else -> null
    }

    companion object {
        private var default: FirebaseApp? = null

        /** Starts Firebase for the application; a different application (a new test) gets a new app. */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? = synchronized(this) {
            val appContext = context.applicationContext ?: context
            default?.takeIf { it.applicationContext === appContext } ?: FirebaseApp(appContext).also { default = it }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = default
            ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.")

        /** The started app's context, or null before initializeApp. */
        @JvmStatic
        fun contextOrNull(): Context? = default?.applicationContext
    }
}
