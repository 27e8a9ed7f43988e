package storemapping

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** The backend's store enum for the app's [storeType]. */
fun toMagStore(storeType: StoreType): MAG_Store = when (storeType) {
    StoreType.Czech -> MAG_Store.CZECH
    StoreType.Slovak -> MAG_Store.SLOVAK
}

@JvmName("storeOf")
fun StoreType.toMagStore(): MAG_Store = toMagStore(this)
