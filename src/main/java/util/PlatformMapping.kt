package util

import cz.lanvonix.shared.common.infrastructure.model.Platform
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform

/** The backend's platform enum for the [platform] the app runs on. */
fun toSourceAppPlatform(platform: Platform): MAG_SourceAppPlatform = when (platform) {
    Platform.Android -> MAG_SourceAppPlatform.ANDROID
    Platform.Ios -> MAG_SourceAppPlatform.IOS
}

@JvmName("sourceAppPlatformOf")
fun Platform.toSourceAppPlatform(): MAG_SourceAppPlatform = toSourceAppPlatform(this)
