/*
 * Badge data for a shop-of-the-year award, implementing BadgeData through its text, positivity and
 * icon getters. The constructor always sets isPositive to false and takes the icon from
 * j9.b_2.u(), so between instances built here only shopId and text vary. equals and hashCode still
 * compare all four fields.
 */
package app.offer.product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import app.brand.detail.CommonUtils;

public final class ShopOfTheYearData implements BadgeData {
    public final String shopId;
    public final String text;
    public final boolean isPositive;
    public final g2.e_2 icon;

    public ShopOfTheYearData(String shopId, String text) {
        g2.e_2 defaultIcon = j9.b_2.u();
        // Only shopId is checked. text may be null, and getText returns it exactly as stored.
        Preconditions2.checkNotNull(shopId, "shopId");
        this.shopId = shopId;
        this.text = text;
        this.isPositive = false;
        this.icon = defaultIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOfTheYearData)) {
            return false;
        }
        ShopOfTheYearData shopOfTheYearData = (ShopOfTheYearData) obj;
        return Preconditions2.areEqual(this.shopId, shopOfTheYearData.shopId) && Preconditions2.areEqual(this.text, shopOfTheYearData.text) && this.isPositive == shopOfTheYearData.isPositive && Preconditions2.areEqual(this.icon, shopOfTheYearData.icon);
    }

    @Override // app.offer.product.BadgeData
    public final g2.e_2 getIcon() {
        return this.icon;
    }

    @Override // app.offer.product.BadgeData
    public final String getText() {
        return this.text;
    }

    public final int hashCode() {
        // Folds shopId, text and isPositive with multiplier 31, then adds the icon's hash without
        // a multiply.
        return this.icon.hashCode() + CommonUtils.hashBoolean(this.isPositive, HashCombiner.combine(this.text, this.shopId.hashCode() * 31, 31), 31);
    }

    @Override // app.offer.product.BadgeData
    public final boolean isPositive() {
        return this.isPositive;
    }

    public final String toString() {
        return "ShopOfTheYearData(shopId=" + this.shopId + ", text=" + this.text + ", isPositive=" + this.isPositive + ", icon=" + this.icon + ")";
    }
}
