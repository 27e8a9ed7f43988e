package wg

import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName

/** The remote config's feature switches (RemoteConfigProvider): whether the feature under [key] is on. */
interface FeatureToggleStore {
    fun getBoolean(key: RemoteConfigKeyName): Boolean
}
