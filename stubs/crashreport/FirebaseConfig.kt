// Stand-in for Firebase Crashlytics under the app's renamed name crashreport.FirebaseConfig.
package crashreport

open class FirebaseConfig protected constructor() : app.crashreporting.FirebaseConfig() {
    companion object {
        @JvmStatic fun getInstance(): FirebaseConfig = w9.e_2.a()
    }
}
