/*
 * Lazy-list item that draws the loading skeleton of the brand page. It stacks header, name,
 * description, promos and category placeholders from top to bottom, with themed spacers between
 * them.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.theme.AppTheme
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer

/**
 * The column is painted in a rectangle of the theme background color, so the skeleton has an
 * opaque backdrop.
 */
internal val BrandDetailScreenKtLambda2: @Composable LazyItemScope.() -> kotlin.Unit = {
  Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.background(AppTheme.currentColors().background(), RectangleShape)) {
    verticalSpacer(Dimens.SMALL_SPACING)
    BrandHeaderPlaceholder()
    // The gap before the name is medium; every other gap in this column is small.
    verticalSpacer(Dimens.MEDIUM_SPACING)
    BrandNamePlaceholder()
    verticalSpacer(Dimens.SMALL_SPACING)
    BrandDescriptionPlaceholder()
    verticalSpacer(Dimens.SMALL_SPACING)
    PromosPlaceholder()
    verticalSpacer(Dimens.SMALL_SPACING)
    BrandCategoryPlaceholder()
  }
}
