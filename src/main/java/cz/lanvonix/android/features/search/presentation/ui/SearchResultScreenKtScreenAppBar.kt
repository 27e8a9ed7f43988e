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
            // Passing zero change flags makes the app bar compare every argument itself.
            SearchResultAppBar(this.title, this.onBack, this.onAction, composer, 0)
        }
    }
}
