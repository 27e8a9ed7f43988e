package cz.lanvonix.shared.feature.config.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored adult age confirmation and passes it on to [collector].
 */
internal class AdultAgeConfirmedMapCollector internal constructor(
    private val collector: FlowCollector<Boolean?>,
) {
    /**
     * Passes the value unchanged, so null (key unset) reaches collectors.
     */
    suspend fun map(value: Boolean?) {
        collector.emit(value)
    }
}
