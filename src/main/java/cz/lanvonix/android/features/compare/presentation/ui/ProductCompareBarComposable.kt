package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.material.w_2
import androidx.compose.runtime.Composer
import composeutil.ActionRunner
import kotlin.jvm.internal.Lambda

/**
 * Stateless bar content. The shared instance gives callers one stable lambda reference.
 */
internal class ProductCompareBarComposable : Lambda<Unit>(2), (Composer, Int) -> Unit {
    companion object {
        val instance = ProductCompareBarComposable()
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed since the last composition
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The only varying input is ActionRunner.icon().
            w_2.b(ActionRunner.icon(), null, 0L, composer, 48, 12)
        }
    }
}
