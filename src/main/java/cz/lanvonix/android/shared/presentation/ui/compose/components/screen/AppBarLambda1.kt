package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object AppBarLambda1 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    // Empty row content: it only skips its group when nothing changed.
    override operator fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Example: changed = 0x10 may skip, while 0x11 sets bit 0, which forces recomposition, so
        // it never skips.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
