/*
 * Composable top-bar slot that draws SearchResultAppBar with the title, onBack and onAction. It
 * skips recomposition only when the flags report no change and the composer can skip.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtScreenAppBar(
    private val title: String,
    private val onBack: () -> Unit,
    private val onAction: () -> Unit,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x0000000B) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SearchResultAppBar(this.title, this.onBack, this.onAction)
        }
    }
}
