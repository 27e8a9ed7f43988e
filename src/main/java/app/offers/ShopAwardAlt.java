/*
 * Immutable award record of a PDA_ShopAwardType, an optional category and an int year behind
 * ShopAwardDetail, with getRank giving the year and getNote the category. Its logic repeats
 * ShopAward2, but equals requires ShopAwardAlt, so an instance never equals a ShopAward2 with the
 * same values.
 */
package app.offers;

import app.brand.detail.CommonUtils;
import api.contract.ShopAwardDetail;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;
import app.internal.io.Preconditions2;

public final class ShopAwardAlt implements ShopAwardDetail {
    public final String category;
    public final PDA_ShopAwardType type;
    public final int year;

    @Override // api.contract.ShopAwardDetail
    public PDA_ShopAwardType getAwardType() {
        return this.type;
    }

    @Override // api.contract.ShopAwardDetail
    public int getRank() {
        return this.year;
    }

    @Override // api.contract.ShopAwardDetail
    public String getNote() {
        return this.category;
    }

    public ShopAwardAlt(PDA_ShopAwardType type, String category, int year) {
        this.type = type;
        this.category = category;
        this.year = year;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopAwardAlt)) {
            return false;
        }
        ShopAwardAlt shopAward = (ShopAwardAlt) obj;
        return this.type == shopAward.type && Preconditions2.areEqual(this.category, shopAward.category) && this.year == shopAward.year;
    }

    public int hashCode() {
        // Folds type, then category (0 if null), then year with multiplier 31; category "a" (hash
        // 97) and year 1 add 97 * 31 + 1 = 3008 to type hash * 961.
        int hashCode = this.type.hashCode() * 31;
        String category = this.category;
        return Integer.hashCode(this.year) + ((hashCode + (category == null ? 0 : category.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Award(type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", year=");
        // The year goes last, and the label reads Award.
        return CommonUtils.appendIntString(sb, this.year, ")");
    }
}
