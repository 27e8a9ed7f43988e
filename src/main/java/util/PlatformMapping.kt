package util

import app.mapping2.CommonMapper
import cz.lanvonix.shared.common.infrastructure.model.Platform
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform

/** The backend's platform enum for the [platform] the app runs on (CommonMapper.toSourceAppPlatform). */
fun toSourceAppPlatform(platform: Platform): MAG_SourceAppPlatform = CommonMapper.toSourceAppPlatform(platform)

@JvmName("sourceAppPlatformOf")
fun Platform.toSourceAppPlatform(): MAG_SourceAppPlatform = toSourceAppPlatform(this)
