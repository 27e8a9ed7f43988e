// Stand-in for Firebase Crashlytics under the machine-made names w9.FirebaseConfig and w9.e_2 (e_2.a() = FirebaseCrashlytics.getInstance()).
package w9

open class FirebaseConfig protected constructor() : crashreport.FirebaseConfig()

class e_2 private constructor() : FirebaseConfig() {
    companion object {
        private val instance by lazy { e_2() }
        @JvmStatic fun a(): e_2 = instance
    }
}
