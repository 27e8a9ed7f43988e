package app.offer.product;

import app.rating.RatingValues;
import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData$OfferItemShopViewData$CustomerVerification;

/**
 * The offer row's badge of the shop: its rating (percent) and the number of its reviews; a shop verified by its
 * customers (blue or gold) reads as positive. The offer row adds one to every offer; a click opens the shop.
 */
public final class VerifiedShopItem implements BadgeData {
    public final String shopId;
    public final RatingValues rating;
    public final OfferItemViewData$OfferItemShopViewData$CustomerVerification verification;
    public final String reviewsText;
    public final vector.ImageVector icon = new androidx.compose.ui.graphics.vector.ImageVector("VerifiedShop", java.util.Collections.emptyList());

    public VerifiedShopItem(String shopId, RatingValues rating, OfferItemViewData$OfferItemShopViewData$CustomerVerification verification, String reviewsText) {
        this.shopId = shopId;
        this.rating = rating;
        this.verification = verification;
        this.reviewsText = reviewsText;
    }

    @Override
    public String getText() {
        String percent = rating == null ? null : rating.percentageRating + " %";
        if (percent == null) return reviewsText == null ? "" : reviewsText;
        return reviewsText == null ? percent : percent + " · " + reviewsText;
    }

    @Override
    public vector.ImageVector getIcon() {
        return icon;
    }

    @Override
    public boolean isPositive() {
        return verification != null;
    }
}
