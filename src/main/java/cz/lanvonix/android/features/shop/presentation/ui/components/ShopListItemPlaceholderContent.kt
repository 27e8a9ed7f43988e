/*
 * Draws a loading skeleton for one shop list row, filled with data from placeholderShop. A padded
 * Row puts the description and the rating side by side, each given an equal share of the free
 * width. Both are wrapped with the placeholder modifier, followed by a trailing action. A divider
 * closes the row.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cz.lanvonix.android.shared.presentation.ui.compose.components.HorizontalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.ListItemAction
import cz.lanvonix.android.shared.presentation.ui.compose.components.ListItemDivider

import cz.lanvonix.android.shared.presentation.ui.compose.util.placeholder

import app.theme.Dimens
import app.rating.RatingValues
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.shop.presentation.ui.components.ShopListItemPlaceholderKt.placeholderShop

@Composable
internal fun ShopListItemPlaceholderContent() {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.listItemPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both this Box and the rating use weight(1f), so they split the width left after the
            // spacers and action; for example, 200dp left gives each 100dp.
            Box(
                modifier = Modifier
                    .weight(1f),
            ) {
                ShopListItemKt.ShopItemDescription(0, 0, currentComposer, Modifier.placeholder(null), placeholderShop.name, placeholderShop.logoUrl)
            }
            HorizontalSpacer(Dimens.listItemPadding)
            // A null rating stays null through ?.let; only a present rating is turned into
            // RatingValues.
            ShopListItemKt.ShopItemRating(
                placeholderShop.reviewCount,
                placeholderShop.rating?.let { RatingValues(it.value) },
                Modifier
                    .weight(1f)
                    .placeholder(null),
                currentComposer, 0, 0,
            )
            // The smaller listItemSpacing gap separates the rating from the action.
            HorizontalSpacer(Dimens.listItemSpacing)
            ListItemAction()
        }
        // The divider sits outside the padded Row, so the row padding is not applied to it.
        ListItemDivider()
    }
}
