package mapping

import cz.lanvonix.shared.common.infrastructure.model.Platform
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform

/** The platform mapping under the object name the home source calls it by. */
object CommonMapper {
    fun toSourceAppPlatform(platform: Platform): MAG_SourceAppPlatform = util.toSourceAppPlatform(platform)
}
