package cz.lanvonix.shared.feature.config.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored user id and passes it on to [collector].
 */
internal class UserIdMapCollector internal constructor(
    private val collector: FlowCollector<String?>,
) {
    /**
     * Both branches emit the value as is, so null is passed on, not dropped.
     */
    suspend fun map(value: String?) {
        if (value == null) {
            collector.emit(null)
        } else {
            collector.emit(value)
        }
    }
}
