package preferences

import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import kotlinx.coroutines.flow.Flow

/** The user's preferences that the activity follows: the display theme, now and on each change. */
interface PreferencesProvider {
    fun observeDisplayTheme(): Flow<PreferredDisplayTheme>
}
