/*
 * Composable navigation-icon slot that renders an IconButton calling onBack, with its content from
 * SearchResultScreenLambdas.Lambda2.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtAppBarNavIcon(
    private val onBack: () -> Unit,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The icon is skipped only when the flags say nothing changed and the composer allows
        // skipping; otherwise the button is emitted again.
        if ((changed and 0x0000000B) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            IconButton(
                this.onBack,
                null,
                false, null,
                SearchResultScreenLambdas.Lambda2, composer,
                0x00006000, 14,
            )
        }
    }
}
