package cz.lanvonix.shared.feature.config.data

import kd.getStringOrNullFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Observes the user id.
 *
 * Emits the stored value and its future updates from a [getStringOrNullFlow].
 */
internal class UserIdFlowBuilder internal constructor(
    private val store: ConfigRepositoryImpl
) {
    /**
     * Every collection subscribes afresh; the current value comes first, then each later change.
     */
    val userIdFlow: Flow<String?> = flow {
        store.getUserId()
        val collector = UserIdMapCollector(this)
        // Null is emitted while the key is unset or after it is removed.
        store.localDataSource.settings
            .getStringOrNullFlow("preference_user_id")
            .collect { collector.map(it) }
    }
}
