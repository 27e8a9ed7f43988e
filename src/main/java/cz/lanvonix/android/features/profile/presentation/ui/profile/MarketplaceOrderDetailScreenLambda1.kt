/*
 * Draws a loading skeleton of the order detail as one lazy list item. A Column stacks a header
 * placeholder, a shimmering text line, two shop-offer placeholders, a total-price placeholder and
 * a billing-address placeholder, always in that order. The object implements the three-argument
 * function type so it can be passed where lazy item content is expected. Its invoke hands only the
 * scope on to the content lambda.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceOrderDetailHeaderKt
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceShopOfferItemKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import app.theme.AppTheme
import app.theme.Dimens
import app.theme.AppTypography

internal object MarketplaceOrderDetailScreenLambda1 : (LazyItemScope, androidx.compose.runtime.Composer, Int) -> Unit {
    // The lazy list item's content as the compiled holder hands it over (scope, composer, changed).
    override fun invoke(scope: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) = content(scope)
    // Loading placeholder for the whole order detail
    val content: @Composable LazyItemScope.() -> Unit = {
      Column {
      // The header placeholder spans the full width. Top padding spaces it from whatever sits
      // above it, and sectionSpacing below separates it from the shimmer line.
      MarketplaceOrderDetailHeaderKt.marketplaceOrderDetailHeaderPlaceholder(Modifier.fillMaxWidth().padding(top = Dimens.spacingLarge, bottom = Dimens.sectionSpacing), currentComposer, 0, 0)
      // "xxx".repeat(3) gives nine characters. Their only job is to give this body-styled Text a
      // line-sized box for lanvonixShimmer to fill.
      Text(
          text = "xxx".repeat(3),
          modifier = Modifier.padding(bottom = Dimens.spacingMedium).lanvonixShimmer(null),
          style = AppTheme.typography.body,
      )
      // Two offer placeholders, each followed by a spacer outside the clipped card.
      repeat(2) {
        // Clip is applied before background, so the rectangular background is painted only inside
        // the rounded corners. Swapping the two would draw square corners.
        MarketplaceShopOfferItemKt.MarketplaceShopOfferItemPlaceholder(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(Dimens.cornerRadius))
                .background(AppTheme.currentColors().background(), RectangleShape), currentComposer, 0, 0
        )
        verticalSpacer(Dimens.spacingSmall)
      }
      // The total-price and billing-address placeholders close the skeleton. The billing block, as
      // the last element, carries spacingLarge bottom padding.
      TotalPricePlaceholder(Modifier.fillMaxWidth().padding(top = Dimens.spacingSmall, bottom = Dimens.sectionSpacing))
      BillingAddressPlaceholder(Modifier.fillMaxWidth().padding(bottom = Dimens.spacingLarge))
      }
    }
}
