/*
 * Stands in for a video review while it loads by reusing VideoReviewItem with fixed text and a
 * click handler that does nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("FunctionName")
internal fun VideoReviewItemPlaceHolder(modifier: Modifier = Modifier) {
    VideoReviewItem(
        text = "",
        onClick = {},
        modifier = modifier,
    )
}
