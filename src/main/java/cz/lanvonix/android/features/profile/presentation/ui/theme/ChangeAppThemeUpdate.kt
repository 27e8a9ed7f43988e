/*
 * Restarts the ChangeAppThemeContent composable with the captured theme, callbacks, modifier and
 * flags each time Compose invokes it with a composer; the changed argument it receives is not
 * used.
 */
package cz.lanvonix.android.features.profile.presentation.ui.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import kotlin.jvm.internal.Lambda

// "class" is viewed as a lambda expression
internal class ChangeAppThemeUpdate(
    private val theme: PreferredDisplayTheme,
    private val onThemeChange: (PreferredDisplayTheme) -> Unit,
    private val onDismiss: () -> Unit,
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    // Recomposes ChangeAppThemeContent with the captured arguments
    override operator fun invoke(composer: Composer, changed: Int) {
        // The captured values are forwarded in order, the changed flags getting their lowest bit
        // set through updateChangedFlags and defaultFlags passing as captured.
        ChangeAppThemeContentKt.ChangeAppThemeContent(
            theme,
            onThemeChange,
            onDismiss,
            modifier,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags,
        )
    }
}
