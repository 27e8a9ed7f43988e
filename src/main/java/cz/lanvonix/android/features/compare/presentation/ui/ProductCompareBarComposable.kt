package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.material.w_2
import androidx.compose.runtime.Composer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
            // The only varying input is the icon: the bar's back arrow.
            w_2.b(Icons.Filled.ArrowBack, null, 0L, composer, 48, 12)
        }
    }
}
