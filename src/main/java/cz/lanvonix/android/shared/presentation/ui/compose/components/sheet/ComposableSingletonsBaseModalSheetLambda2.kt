package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Empty composable slot: when not skipped it emits nothing, so only the skipping check runs.
 */
internal object ComposableSingletonsBaseModalSheetLambda2 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips the group when nothing changed and the composer allows skipping
        if (changed and 0x0000000B != 0x00000002 || !composer.skipping) {
        }
        else {
            composer.skipToGroupEnd()
        }
    }
}
