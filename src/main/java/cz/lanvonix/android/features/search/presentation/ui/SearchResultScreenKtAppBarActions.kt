/*
 * Composable content for the app bar's action row. It renders one IconButton that calls onFilter,
 * with its content taken from SearchResultScreenLambdas.Lambda3.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtAppBarActions(
    private val onFilter: () -> Unit,
) : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        receiver: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // When the changed flags mark the inputs as unchanged and the composer is skipping, the
        // button is not emitted again and the previous output is kept.
        if ((changed and 0x00000051) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            IconButton(
                this.onFilter,
                null,
                false, null,
                SearchResultScreenLambdas.Lambda3, composer,
                0x00006000, 14,
            )
        }
    }
}
