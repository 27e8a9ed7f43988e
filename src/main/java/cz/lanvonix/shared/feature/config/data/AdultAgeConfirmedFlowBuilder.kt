package cz.lanvonix.shared.feature.config.data

import kd.getBooleanOrNullFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Observes the adult age confirmation status.
 *
 * Emits the stored value and its future updates from a [getBooleanOrNullFlow].
 */
class AdultAgeConfirmedFlowBuilder internal constructor(private val store: ConfigRepositoryImpl) {

    /**
     * Cold flow: each collection opens its own settings listener, and null is emitted while the
     * key is unset.
     */
    fun adultAgeConfirmedFlow(): Flow<Boolean?> = flow {
        val localDataSource = store.localDataSource
        // Emitting through this builder's own collector keeps every emit in the flow's coroutine,
        // as flow{} requires.
        val collector = AdultAgeConfirmedMapCollector(this)
        localDataSource.settings
            .getBooleanOrNullFlow(localDataSource.adultAgeConfirmedKey())
            .collect { collector.map(it) }
    }
}
