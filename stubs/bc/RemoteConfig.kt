// Stand-in for Firebase Remote Config under the app's renamed package bc (the "firebase" namespace's config and its service).
package bc

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

open class RemoteConfig internal constructor(@JvmField val config: FirebaseRemoteConfig) {
    @JvmField val handler = cc.RemoteConfigImpl(config)
}

class RemoteConfigService private constructor() {
    /** The config of a namespace; the app uses only "firebase", the default one. */
    fun get(namespace: String): RemoteConfig = RemoteConfig(FirebaseRemoteConfig.getInstance())
    companion object { @JvmField val instance = RemoteConfigService() }
}
