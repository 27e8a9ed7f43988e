/*
 * Calls SearchResultEmptyScreen again with the captured retry callback and modifier. The call-time
 * flags are ignored; the stored first flag word gets its lowest bit set through
 * updateChangedFlags, and the second is passed unchanged.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtEmptyScreen(
    private val onRetry: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val changed1: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        SearchResultEmptyScreen(this.onRetry, this.modifier, composer, updateChangedFlags(this.changed or 1), this.changed1)
    }
}
