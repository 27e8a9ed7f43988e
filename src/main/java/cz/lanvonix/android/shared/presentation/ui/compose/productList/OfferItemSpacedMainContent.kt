/*
 * Draws an offer's shop line as one themed text row, followed by a vertical spacer of
 * Dimens.spacerHeight.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.search.SearchOfferPreview
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.base.pickBackgroundColor
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import group.heureka.sk.R

internal class OfferItemSpacedMainContent(
    private val item: SearchOfferPreview
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The text uses the same string, style, color and one-line limit as OfferItemMainContent,
        // so a change to one should be made in both.
        Text(
            stringResource(R.string.product_to_shop_name, item.shopName),
            style = MaterialTheme.typography.body1,
            color = pickBackgroundColor(MaterialTheme.colors),
            maxLines = 1
        )
        // The spacer is the only difference from OfferItemMainContent and sets the gap below the
        // shop line.
        verticalSpacer(Dimens.spacerHeight)
    }
}
