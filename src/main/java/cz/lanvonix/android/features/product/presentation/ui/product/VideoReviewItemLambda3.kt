/*
 * Shows a text that runs onClick when tapped. clickable is added after whatever modifier the
 * caller passes, so the caller's modifier is never lost.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("FunctionName")
internal fun VideoReviewItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier.clickable { onClick() },
    )
}
