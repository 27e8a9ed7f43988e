/*
 * Stores the arguments of a MostMentionedModal call so it can be re-run later as a (Composer, Int)
 * function, with each invoke calling MostMentionedModal again with the same values.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlinx.collections.immutable.ImmutableList
import app.product.review.OftenMentionedInReview

internal class MostMentionedModalRestartLambda(
    val isVisible: Boolean,
    val onDismiss: () -> Unit,
    val mentions: ImmutableList<OftenMentionedInReview>,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // The Int argument is unused; the flags come from the stored changed value, combined with
        // 1 and passed through updateChangedFlags.
        MostMentionedModal(isVisible, onDismiss, mentions, composer, updateChangedFlags(changed or 1))
    }
}
