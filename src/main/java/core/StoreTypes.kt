@file:JvmName("StoreTypes")
package core

import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** The store the app runs for, as the compiled-form composables ask for it (PriceHistoryGraph): store.rememberStoreType. */
fun currentStoreType(composer: l1.h_2): StoreType = store.rememberStoreType()
