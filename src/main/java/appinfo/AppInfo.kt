package appinfo

import cz.lanvonix.shared.common.provider.BuildType
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/**
 * What the app knows of its own build: the store it serves, its version and an optional API host.
 * AppInfoProvider implements it and the shared Android module binds it.
 */
interface AppInfo {
    fun storeType(): StoreType

    fun versionName(): String

    /** A host that replaces the default API host, or null for the default. */
    fun apiBaseUrl(): String?

    /** The kind of build; the app is built as Release (the URLs and log writers follow it). */
    val buildType: BuildType
        get() = BuildType.Release
}
