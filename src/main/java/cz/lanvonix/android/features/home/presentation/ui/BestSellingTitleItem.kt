/*
 * Shows the localized best-sellers heading through the shared home-screen title.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R
import app.theme.Dimens

/**
 * The two padding calls add up to a medium inset on both sides, large space above and medium space
 * below.
 */
internal val BestSellingTitleItem: @Composable LazyItemScope.() -> Unit = {
    HomeScreenKt.homeScreenTitle(
        stringResource(R.string.home_product_list_best_title),
        Modifier
            .padding(horizontal = Dimens.paddingMedium)
            .padding(top = Dimens.paddingLarge, bottom = Dimens.paddingMedium),
        androidx.compose.runtime.currentComposer, 0, 0,
    )
}
