/*
 * Shows text with only the caller's modifier applied, so font, size and color come from Text's
 * defaults and the surrounding theme.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("FunctionName")
internal fun TitleText(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier,
    )
}
