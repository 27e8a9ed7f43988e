/*
 * Renders the app bar title as one line of text, cutting off anything longer with an ellipsis
 * instead of wrapping.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

internal class CategoryScreenAppBarTitle(
    private val title: String,
) {

    @Composable
    operator fun invoke() {
        Text(
            text = title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
