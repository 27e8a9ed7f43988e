/*
 * Composable button slot of the empty screen: a LanvonixPrimaryButton whose click is onRetry
 * passed through xoCall0 and whose content is SearchResultScreenLambdas.Lambda1.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtEmptyScreenButton(
    private val onRetry: () -> Unit,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // If the flags are unchanged and the composer is skipping, the previous button is kept; in
        // any other case, the button is drawn again.
        if ((changed and 0x0000000B) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            LanvonixPrimaryButton(
                xoCall0(this.onRetry),
                null,
                false, 0f,
                null, SearchResultScreenLambdas.Lambda1,
                composer, 196608,
                30,
            )
        }
    }
}
