/*
 * Centered full-width message, in secondary text color, shown inside an animated visibility block
 * when the product list is empty.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import group.heureka.sk.R
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Padding is large horizontally and extra large vertically, which keeps the message well away from
 * the surrounding content.
 */
internal val EmptyProductListContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        text = stringResource(R.string.home_product_list_empty),
        modifier = Modifier.fillMaxWidth(1f).padding(Dimens.paddingLarge, Dimens.paddingExtraLarge),
        color = AppTheme.currentColors.secondaryText(),
        textAlign = TextAlign.Center,
        style = AppTheme.typography.body,
    )
}
