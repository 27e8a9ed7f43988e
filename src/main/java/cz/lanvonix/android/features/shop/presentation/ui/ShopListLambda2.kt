package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R
import app.theme.Dimens
import typography.appTypography

// Header item of the shop list.
internal val ShopListLambda2: @Composable LazyItemScope.() -> Unit = {
    val style = appTypography().title

    Text(
        text = stringResource(R.string.shop_list_header),
        modifier = Modifier.padding(horizontal = Dimens.screenPadding, vertical = Dimens.headerVerticalPadding),
        style = style,
    )
}
