// Stand-in for Firebase core (com.google.firebase.FirebaseApp): remembers the application context the app starts it with.
package com.google.firebase

import android.content.Context

open class FirebaseApp protected constructor(val applicationContext: Context) {
    companion object {
        private var default: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? = synchronized(this) {
            default ?: FirebaseApp(context.applicationContext ?: context).also { default = it }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = default
            ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.")

        /** The started app's context, or null before initializeApp. */
        @JvmStatic
        fun contextOrNull(): Context? = default?.applicationContext
    }
}
