/*
 * Lazy item content that fades the empty-results view in and out as isEmpty flips. The body is
 * skipped when the item scope is unchanged and the composer allows skipping. Otherwise,
 * AnimatedVisibility gets fadeIn, fadeOut and a composable lambda that draws the empty item with
 * onRetry.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent7EmptyAnimated(
    private val onRetry: () -> Unit,
    private val isEmpty: Boolean,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        receiver: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // If the receiver bits are unset, the caller gave no change information, so
        // composer.changed(receiver) picks 4 for changed or 2 for the same.
        if ((changed and 0x0000000E) == 0) {
            dirty = changed or if (composer.changed(receiver)) {
                4
            } else {
                2
            }
        }
        if ((dirty and 0x0000005B) == 18 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            AnimatedVisibility(
                this.isEmpty, null,
                fadeIn(),
                fadeOut(),
                null,
                composableLambda(
                    composer,
                    198478837,
                    true,
                    SearchResultScreenKtContent7EmptyItem(receiver, this.onRetry),
                ),
                composer,
                200064, 18,
            )
        }
    }
}
