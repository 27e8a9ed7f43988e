/*
 * Immutable shop summary exposed through ProductPage, where each accessor returns one field: tags
 * are the awards, code is the logo URL, categories are the flags, price info is the legacy shop,
 * images are the review stats and delivery type is the certificate. equals compares all eight
 * fields, while hashCode reads only the platform shop id from legacy and only the total from
 * reviewStats. ShopSummary has the same shape with other component types.
 */
package app.offers;

import api.contract.CertificateHolder;
import api.contract.Count;
import api.contract.ProductImageSet;
import api.contract.ProductPage;
import util.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.List;

public final class ShopLegacySummary implements ProductPage {
    /**
     * Only its platformShopId feeds hashCode, which reads it directly, so legacy must be non-null
     * for hashing.
     */
    public final LegacyPlatformShop legacy;
    public final String shopId;
    public final String shopName;
    public final String logoUrl; // may be null
    public final ReviewStats2 reviewStats; // may be null
    /**
     * awards and flags may be null as far as hashCode is concerned; each adds 0 then.
     */
    public final List awards;
    public final ShopCertificate certificate;
    public final List flags;

    public ShopLegacySummary(
            LegacyPlatformShop legacy,
            String shopId,
            String shopName,
            String logoUrl,
            ReviewStats2 reviewStats,
            List awards,
            ShopCertificate certificate,
            List flags
    ) {
        this.legacy = legacy;
        this.shopId = shopId;
        this.shopName = shopName;
        this.logoUrl = logoUrl;
        this.reviewStats = reviewStats;
        this.awards = awards;
        this.certificate = certificate;
        this.flags = flags;
    }

    @Override
    public List getTags() {
        return this.awards;
    }

    @Override
    public String getCode() {
        return this.logoUrl;
    }

    @Override
    public List getCategories() {
        return this.flags;
    }

    @Override
    public Count getPriceInfo() {
        return this.legacy;
    }

    @Override
    public ProductImageSet getImages() {
        return this.reviewStats;
    }

    @Override
    public CertificateHolder getDeliveryType() {
        return this.certificate;
    }

    @Override
    public String getName() {
        return this.shopName;
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof ShopLegacySummary)) {
            return false;
        }
        ShopLegacySummary otherLegacyShopSummary = (ShopLegacySummary) otherObject;
        // Stops at the first mismatch; legacy and reviewStats are compared as whole objects here,
        // unlike hashCode, which reads one inner value of each.
        return Preconditions2.areEqual(this.legacy, otherLegacyShopSummary.legacy) &&
               Preconditions2.areEqual(this.shopId, otherLegacyShopSummary.shopId) &&
               Preconditions2.areEqual(this.shopName, otherLegacyShopSummary.shopName) &&
               Preconditions2.areEqual(this.logoUrl, otherLegacyShopSummary.logoUrl) &&
               Preconditions2.areEqual(this.reviewStats, otherLegacyShopSummary.reviewStats) &&
               Preconditions2.areEqual(this.awards, otherLegacyShopSummary.awards) &&
               Preconditions2.areEqual(this.certificate, otherLegacyShopSummary.certificate) &&
               Preconditions2.areEqual(this.flags, otherLegacyShopSummary.flags);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode of an int is the value itself, so a platform shop id of 7 seeds the
        // hash with 7 * 31 = 217.
        int result = Integer.hashCode(this.legacy.platformShopId) * 31;
        result = HashCombiner.mixString(this.shopId, result, 31);
        result = HashCombiner.mixString(this.shopName, result, 31);
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        // Hashes the inner total directly, which gives the same value as ReviewStats2.hashCode; a
        // null reviewStats adds 0, but a non-null one with a null total throws.
        result = (result + (this.reviewStats == null ? 0 : this.reviewStats.total.hashCode())) * 31;
        result = (result + (this.awards == null ? 0 : this.awards.hashCode())) * 31;
        // certificate has no null guard, unlike the fields around it, so it must be set before
        // hashing.
        result = (this.certificate.hashCode() + result) * 31;
        // flags is added last without a multiply, weighting its hash by 1.
        return result + (this.flags != null ? this.flags.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Shop(legacy=");
        sb.append(this.legacy);
        sb.append(", id=");
        sb.append(this.shopId);
        sb.append(", name=");
        sb.append(this.shopName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", reviewStats=");
        sb.append(this.reviewStats);
        sb.append(", awards=");
        sb.append(this.awards);
        sb.append(", certificate=");
        sb.append(this.certificate);
        sb.append(", flags=");
        // flags and the closing ")" are handed to EditorUtils.appendListToString, whose result is
        // returned.
        return EditorUtils.appendListToString(sb, this.flags, ")");
    }
}
