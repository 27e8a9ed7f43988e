package cz.lanvonix.shared.feature.config.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored user UUID and passes it on to [collector].
 */
internal class UserUuidUpdateMapCollector internal constructor(
    private val collector: FlowCollector<String?>,
) {
    /**
     * Both branches emit the value unchanged; null is forwarded rather than filtered.
     */
    suspend fun map(value: String?) {
        if (value == null) {
            collector.emit(null)
        } else {
            collector.emit(value)
        }
    }
}
