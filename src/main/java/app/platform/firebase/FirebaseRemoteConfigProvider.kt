package app.platform.firebase

import app.platform.RemoteConfigProvider
import app.remoteconfig.RemoteConfigSource
import app.remoteconfig.client.RemoteConfig
import cc.RemoteConfigImpl

/** The remote config of Firebase's default namespace: activated values first, then the defaults. */
class FirebaseRemoteConfigProvider(@JvmField val configSource: RemoteConfigSource) : RemoteConfigProvider {
    constructor() : this(bc.RemoteConfigService.instance.get("firebase").handler.let { handler ->
        RemoteConfigSource(RemoteConfig { name ->
            RemoteConfigImpl.getString(handler.activatedValues, name) ?: RemoteConfigImpl.getString(handler.defaultValues, name)
        })
    })
}
