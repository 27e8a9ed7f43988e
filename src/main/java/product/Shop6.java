/*
 * Immutable shop record presented through the ProductPage contract, whose getters return fields
 * under other names. getTags returns awards, getCode returns logoUrl, getCategories returns flags,
 * getPriceInfo returns legacy, getImages returns reviewStats and getDeliveryType returns
 * certificate. equals compares all eight fields in declaration order, and hashCode folds them in
 * the same order. legacy and certificate must be non-null for hashCode, while logoUrl,
 * reviewStats, awards and flags are null-checked there.
 */
package product;

import api.contract.CertificateHolder;
import api.contract.Count;
import api.contract.ProductImageSet;
import api.contract.ProductPage;
import app.internal.io.Preconditions2;
import java.util.List;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class Shop6 implements ProductPage {
    public final PlatformShopLegacy legacy;
    public final String id;
    public final String name;
    public final String logoUrl;
    public final ReviewStats2 reviewStats;
    public final List awards;
    public final Certificate certificate;
    public final List flags;

    public Shop6(PlatformShopLegacy legacy, String id, String name, String logoUrl, ReviewStats2 reviewStats, List awards, Certificate certificate, List flags) {
        this.legacy = legacy;
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.reviewStats = reviewStats;
        this.awards = awards;
        this.certificate = certificate;
        this.flags = flags;
    }

    @Override
    public final List getTags() {
        return this.awards;
    }

    @Override
    public final String getCode() {
        return this.logoUrl;
    }

    @Override
    public final List getCategories() {
        return this.flags;
    }

    @Override
    public final Count getPriceInfo() {
        return this.legacy;
    }

    @Override
    public final ProductImageSet getImages() {
        return this.reviewStats;
    }

    @Override
    public final CertificateHolder getDeliveryType() {
        return this.certificate;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shop6)) {
            return false;
        }
        Shop6 shop6 = (Shop6) object;
        if (!Preconditions2.areEqual(this.legacy, shop6.legacy)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, shop6.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, shop6.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.logoUrl, shop6.logoUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewStats, shop6.reviewStats)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.awards, shop6.awards)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.certificate, shop6.certificate)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.flags, shop6.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        int iHashCode;
        // Starts from legacy.platformShopId times 31 and folds in id and then name, each with
        // multiplier 31, via HashCombiner.combineString.
        int iCombineString = HashCombiner.combineString(this.name, HashCombiner.combineString(this.id, Integer.hashCode(this.legacy.platformShopId) * 31, 31), 31);
        String logoUrl = this.logoUrl;
        int iHashCode2 = (iCombineString + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        ReviewStats2 reviewStats2 = this.reviewStats;
        // Only reviewStats' total field is hashed, and a null reviewStats counts as 0.
        int iHashCode3 = (iHashCode2 + (reviewStats2 == null ? 0 : reviewStats2.total.hashCode())) * 31;
        List awards = this.awards;
        // certificate's hash is added without a null check, between the awards term and the final
        // flags term.
        int iHashCode4 = (this.certificate.hashCode() + ((iHashCode3 + (awards == null ? 0 : awards.hashCode())) * 31)) * 31;
        List flags = this.flags;
        // A null flags list adds 0, so the result is then just iHashCode4.
        if (flags == null) {
            iHashCode = 0;
        } else {
            iHashCode = flags.hashCode();
        }
        return iHashCode4 + iHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shop(legacy=");
        sb.append(this.legacy);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", reviewStats=");
        sb.append(this.reviewStats);
        sb.append(", awards=");
        sb.append(this.awards);
        sb.append(", certificate=");
        sb.append(this.certificate);
        sb.append(", flags=");
        // EditorUtils.appendListToString receives flags and the closing parenthesis to finish the
        // Shop(...) text.
        return EditorUtils.appendListToString(sb, this.flags, ")");
    }
}
