/*
 * Wraps the five arguments of ContinueToPurchaseSheet in a private class, so they can be captured
 * once and rendered later through invoke. Calling the instance during composition forwards all
 * five values unchanged, in declaration order.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Internal delegate for [ContinueToPurchaseSheet] content.
 */
private class ContinueToPurchaseSheetContent(
    private val onContinue: () -> Unit,
    private val title: String,
    private val subtitle: String,
    private val buttonText: String,
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() {
        ContinueToPurchaseSheet(
            onContinue,
            title,
            subtitle,
            buttonText,
            modifier
        )
    }

}
