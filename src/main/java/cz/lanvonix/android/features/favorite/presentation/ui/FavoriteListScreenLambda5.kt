/*
 * Fills a row-scoped slot with a filled favorite icon, a paddingMedium gap and the remove label,
 * so it can only run with a RowScope receiver.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.horizontalSpacer
import group.heureka.sk.R
import app.theme.Dimens

internal object FavoriteListScreenLambda5 {
    /**
     * The icon has a null content description, so accessibility services read only the label.
     */
    val content: @Composable RowScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_favorite_filled), contentDescription = null)
        horizontalSpacer(Dimens.paddingMedium)
        Text(stringResource(R.string.product_list_item_remove))
    }
}
