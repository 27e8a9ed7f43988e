package mapping

import cz.lanvonix.shared.common.infrastructure.type.CountryCode
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** The store mappings the profile source calls as an object's members. */
object CoreMappers {
    /** The shop country of a store. */
    fun toCountryCode(storeType: StoreType): CountryCode = storeType.toCountryCode()
}
