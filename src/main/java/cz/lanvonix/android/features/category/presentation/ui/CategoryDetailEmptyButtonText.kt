/*
 * Supplies the row-scoped label composable for the empty category-detail button, reading the
 * product-list empty-button text from resources.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

internal val CategoryDetailEmptyButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.product_list_empty_button_text)
    )
}
