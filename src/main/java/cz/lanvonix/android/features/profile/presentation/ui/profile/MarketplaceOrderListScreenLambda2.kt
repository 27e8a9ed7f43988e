/*
 * Supplies a placeholder for one order row in a lazy list. The row is full width, with a theme
 * background shaped by orderItemCornerRadius, and is then passed through asProductModifier.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceOrderItemKt
import androidx.compose.runtime.currentComposer
import app.product.asProductModifier
import app.theme.AppTheme

internal object MarketplaceOrderListScreenLambda2 {
    /**
     * The Int argument is ignored, so every index gets an identical placeholder. The background
     * shape only paints the rounded outline and does not clip the row's content.
     */
    val content: @Composable LazyItemScope.(Int) -> Unit = { _ ->
      MarketplaceOrderItemKt.MarketplaceOrderItemPlaceholder(
          Modifier.fillMaxWidth().background(AppTheme.currentColors().background(), RoundedCornerShape(orderItemCornerRadius)).asProductModifier(),
          currentComposer as runtime.Composer, 0, 0,
      )
    }
}
