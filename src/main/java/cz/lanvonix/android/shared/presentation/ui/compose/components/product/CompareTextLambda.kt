package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

/** Content of the text button; the receiver is the button's row scope. */
private class CompareTextLambda(private val visible: Boolean) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        if ((p3 and 0x51) == 0x10 && p2.skipping) {
            p2.skipToGroupEnd()

        } else {
            // The shared favoriteCompareButtonsLambda1 content is AnimatedContent's (scope, target,
            // composer, changed) for the target visible. The other arguments are passed as null.
            androidx.compose.animation.a_2.b(visible, null, null, null, null,
                null, FavoriteCompareButtonLambdas.favoriteCompareButtonsLambda1, p2, 1572864, 62
            )
        }
    }
}
