package cz.lanvonix.shared.feature.config.data

import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored display theme and passes it on to [collector].
 */
class PreferredDisplayThemeMapCollector(
    private val collector: FlowCollector<PreferredDisplayTheme?>,
) {
    suspend fun map(value: String?) {
        collector.emit(null)
    }
}
