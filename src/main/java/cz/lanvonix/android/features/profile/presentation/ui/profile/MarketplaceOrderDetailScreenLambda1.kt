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
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceOrderDetailHeaderPlaceholder
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceShopOfferItemPlaceholder
import cz.lanvonix.android.shared.presentation.ui.compose.components.discountBadge
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import strings.repeatText
import app.theme.AppTheme
import app.theme.Dimens
import app.theme.AppTypography

/**
 * Loading placeholder for the whole order detail, drawn as one lazy list item so the shimmer
 * scrolls with the list.
 */
internal object MarketplaceOrderDetailScreenLambda1 {
    // Loading placeholder for the whole order detail
    val content: @Composable LazyItemScope.() -> Unit = {
      Column {
      MarketplaceOrderDetailHeaderPlaceholder(Modifier.fillMaxWidth().padding(top = Dimens.spacingLarge, bottom = sectionSpacing))
      // The repeated text sets the width of a shimmered line. Its style and bottom padding match
      // the products title.
      Text(
          text = repeatText(3, "xxx"),
          modifier = Modifier.padding(bottom = Dimens.spacingMedium).lanvonixShimmer(null),
          style = AppTypography.current().body,
      )
      // Two offer placeholders, each followed by a discount badge. The badge sits outside the
      // clipped card.
      repeat(2) {
        // The card is clipped to rounded corners before the background is drawn, so the fill
        // follows the corners.
        MarketplaceShopOfferItemPlaceholder(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(Dimens.cornerRadius))
                .background(AppTheme.currentColors().background(), RectangleShape)
        )
        discountBadge(Dimens.spacingSmall)
      }
      TotalPricePlaceholder(Modifier.fillMaxWidth().padding(top = Dimens.spacingSmall, bottom = sectionSpacing))
      BillingAddressPlaceholder(Modifier.fillMaxWidth().padding(bottom = Dimens.spacingLarge))
      }
    }
}
