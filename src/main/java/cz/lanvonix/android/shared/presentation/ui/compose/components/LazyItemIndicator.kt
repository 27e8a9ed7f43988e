/*
 * Draws one PageIndicator per lazy-row index and marks it selected when the index equals the Int
 * held in currentItemIndexState.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselKt.PageIndicator
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.State
import l1.h_2

internal class LazyItemIndicator(
    private val currentItemIndexState: State<*>
) : Function4<b_2, Int, h_2, Int, Unit> {
    override fun invoke(
        scope: b_2,
        index: Int,
        composer: h_2,
        changed: Int
    ) {
        // When bits 0x70 of changed are clear, 32 is ORed in if composer.d(index) is true and 16
        // if it is false. Otherwise changed is kept as given.
        val currentChanged = if ((changed and 0x70) == 0) {
            changed or if ((composer as c_2).d(index)) 32 else 16
        } else {
            changed
        }

        // Q() replaces drawing only when the masked bits equal 0x90 and B() is true. For example,
        // changed 0 becomes 16 or 32, neither of which matches, so the indicator is drawn.
        if ((currentChanged and 0x2D1) != 0x90 || !(composer as c_2).B()) {
            PageIndicator(
                index == (currentItemIndexState.value as Int),
                null,
                composer,
                0,
                0b10
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
