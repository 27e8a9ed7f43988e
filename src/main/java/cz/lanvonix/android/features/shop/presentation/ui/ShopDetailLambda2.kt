package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import group.heureka.sk.R
import app.theme.Dimens

// Header item above the latest shop reviews.
internal val ShopDetailLambda2: @Composable LazyItemScope.() -> Unit = {
    verticalSpacer(Dimens.itemSpacing)

    val historyLabelTextStyle = ShopScreensKt.secondaryTextStyle(androidx.compose.runtime.currentComposer)
    Text(
        text = stringResource(R.string.shop_detail_last_reviews),
        style = historyLabelTextStyle,
        modifier = Modifier.padding(horizontal = Dimens.screenPadding),
    )

    verticalSpacer(Dimens.screenPadding)
}
