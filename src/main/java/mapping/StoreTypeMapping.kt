package mapping

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** The store type of a store the shop API answers with (a store this app version does not know is an error). */
fun MAG_Store.toStoreType(): StoreType = when (this) {
    MAG_Store.CZECH -> StoreType.Czech
    MAG_Store.SLOVAK -> StoreType.Slovak
    MAG_Store.UNKNOWN__ -> throw IllegalArgumentException("Unknown store $rawValue")
}

/** The store type serving [this] country (the product aggregate API's country codes). */
fun cz.lanvonix.shared.common.infrastructure.type.CountryCode.toStoreType(): StoreType = when (name) {
    "CZECHIA" -> StoreType.Czech
    "SLOVAKIA" -> StoreType.Slovak
    else -> throw IllegalArgumentException("No store in $name")
}
