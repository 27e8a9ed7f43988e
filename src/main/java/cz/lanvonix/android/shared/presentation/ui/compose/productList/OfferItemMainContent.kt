/*
 * Draws the shop line of an offer as a single text row styled from the current MaterialTheme.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.search.SearchOfferPreview
import cz.lanvonix.android.shared.presentation.ui.compose.base.pickBackgroundColor
import group.heureka.sk.R

internal class OfferItemMainContent(
    private val item: SearchOfferPreview
) {
    /**
     * The columnScope argument is not read; it only lets the slot in OfferItemContent pass its
     * scope in.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The shop name fills the format argument of product_to_shop_name, and maxLines keeps a
        // long name to one line.
        Text(
            stringResource(R.string.product_to_shop_name, item.shopName),
            style = MaterialTheme.typography.body1,
            color = pickBackgroundColor(MaterialTheme.colors),
            maxLines = 1
        )
    }
}
