/*
 * Renders one placeholder grid row inside an animated container. Unless the bit checks below allow
 * skipping, it passes the value 2, GridItemTransition and a GridPlaceholderContent built for this
 * row index to androidx.compose.animation.a_2.b.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import app.ui.SpacingDimens
import l1.h_2

/**
 * Grid row of the brand detail that animates its placeholder content.
 */
class AnimatedGridItems : Function4<androidx.compose.foundation.lazy.b_2, Int, h_2, Int, Unit> {
    override fun invoke(
        itemScope: androidx.compose.foundation.lazy.b_2,
        index: Int,
        composer: h_2,
        changed: Int
    ) {
        var dirty = changed
        // The bit is chosen only when bits 0x70 of changed are clear: d(index) returning true adds
        // 32, and false adds 16.
        if ((changed and 0x70) == 0) {
            dirty = changed or (if ((composer as androidx.compose.runtime.c_2).d(index)) 32 else 16)
        }
        // Q() replaces the content only when dirty masked by 0x2d1 equals 144 and B() is true. For
        // example, changed 0 with d true gives dirty 32, which masks to 0, so the row is built.
        if ((dirty and 0x2d1) == 144 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            val integer: Int = 2
            val c = GridItemTransition
            val a = SpacingDimens.smallSpacing
            androidx.compose.animation.a_2.b(
                integer,
                null,
                c,
                null,
                null,
                null,
                z.g_2.R(composer, 91651615, GridPlaceholderContent(index)),
                composer,
                1573248, 58
            )
        }
    }
}
