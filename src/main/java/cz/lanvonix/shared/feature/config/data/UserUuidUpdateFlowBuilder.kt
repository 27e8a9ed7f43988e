package cz.lanvonix.shared.feature.config.data

import kd.getStringOrNullFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Observes changes of the user UUID.
 *
 * Emits the stored value and its future updates from a [getStringOrNullFlow].
 */
internal class UserUuidUpdateFlowBuilder internal constructor(
    private val store: ConfigRepositoryImpl
) {
    /**
     * Each collection subscribes afresh: the current value first, then every later change, with
     * null once the key is removed.
     */
    val userUuidUpdateFlow: Flow<String?> = flow {
        val collector = UserUuidUpdateMapCollector(this)
        store.localDataSource.settings
            .getStringOrNullFlow("preference_user_uuid")
            .collect { collector.map(it) }
    }
}
