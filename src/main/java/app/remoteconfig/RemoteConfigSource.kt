package app.remoteconfig

import app.remoteconfig.client.RemoteConfig

/** Where the app's remote config comes from. */
class RemoteConfigSource(@JvmField val config: RemoteConfig)
