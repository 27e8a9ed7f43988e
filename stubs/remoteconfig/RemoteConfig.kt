// Stand-in for Firebase Remote Config under the app's renamed package remoteconfig (same config as bc.RemoteConfig).
package remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class RemoteConfig internal constructor(config: FirebaseRemoteConfig) : bc.RemoteConfig(config)

class RemoteConfigService private constructor() {
    fun get(namespace: String): RemoteConfig = RemoteConfig(FirebaseRemoteConfig.getInstance())
    companion object { @JvmField val instance = RemoteConfigService() }
}
