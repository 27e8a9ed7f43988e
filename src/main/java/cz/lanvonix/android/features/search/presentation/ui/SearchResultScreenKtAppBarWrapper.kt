/*
 * Calls SearchResultAppBar again with the captured title and callbacks. The flags passed in are
 * ignored; the stored ones, with their lowest bit set, go through updateChangedFlags.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtAppBarWrapper(
    private val title: String,
    private val onBack: () -> Unit,
    private val onFilter: () -> Unit,
    private val changed: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        SearchResultAppBar(this.title, this.onBack, this.onFilter, composer, updateChangedFlags(this.changed or 1))
    }
}
