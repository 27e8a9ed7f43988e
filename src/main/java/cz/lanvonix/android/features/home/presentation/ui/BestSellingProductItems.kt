/*
 * Draws one loading row of the best-selling list, made of two equal-width product placeholders
 * side by side and inset from the screen edges.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductGridItemPlaceholder
import app.theme.AppTheme
import app.theme.Dimens

/**
 * The Int item index is unused, so every row looks the same. height(IntrinsicSize.Min) sizes the
 * row to its tallest placeholder, so both cells match in height.
 */
internal val BestSellingProductItems: @Composable LazyItemScope.(Int) -> Unit = {
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = Dimens.paddingMedium)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(smallSpacing),
    ) {
        // Two placeholder products side by side
        repeat(times = 2) {
            // Modifier order matters here: the bottom padding sits outside the rounded clip, the
            // placeholder color fills only the clipped area, and the inner horizontal padding
            // insets the content. weight(1f) on both placeholders splits the width left after the
            // gap evenly.
            ProductGridItemPlaceholder(
                Modifier
                    .padding(bottom = smallSpacing)
                    .clip(RoundedCornerShape(Dimens.cornerRadius))
                    .background(color = AppTheme.currentColors.placeholder, shape = RectangleShape)
                    .padding(horizontal = Dimens.paddingSmall)
                    .weight(1f), currentComposer, 0, 0,
            )
        }
    }
}
