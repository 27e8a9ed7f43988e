/*
 * Wraps ContentPlaceholder as a (Composer, Int) function, with the modifier and flags fixed at
 * construction.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ContentPlaceholderLambda(
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The Int argument is ignored, and the stored changedFlags get their lowest bit set first,
     * e.g. 4 becomes 5.
     */
    override fun invoke(composer: Composer, unused: Int): Unit =
        cz.lanvonix.android.features.product.presentation.ui.ContentPlaceholder(
            modifier,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
}
