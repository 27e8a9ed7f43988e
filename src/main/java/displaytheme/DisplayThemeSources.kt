package displaytheme

import app.result.Result
import app.review.ThemeParams
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import kotlinx.coroutines.flow.Flow

/** The display theme the user prefers, as it changes. */
interface SettingsSource {
    operator fun invoke(): Flow<PreferredDisplayTheme>
}

/** Stores the display theme the user picked. */
interface DisplayThemeSource {
    suspend operator fun invoke(params: ThemeParams): Result<Unit>
}
