/*
 * Value object for a shop made of a legacy platform part, an id, a name, a certificate, and a
 * logo, review stats, awards and flags that may be null. It serves these through the ProductPage
 * interface under other names. Equality, hashing and text cover all eight fields, and the hash
 * reads into two nested objects directly instead of calling their hashCode.
 */
package app.offers;

import api.contract.CertificateHolder;
import api.contract.Count;
import api.contract.ProductImageSet;
import api.contract.ProductPage;
import text.editing.EditorUtils;

import java.util.List;

public final class Shop2 implements ProductPage {

    public final PlatformShopLegacy legacy;
    public final String id;
    public final String name;
    public final String logoUrl;
    public final ReviewStats reviewStats;
    public final List awards;
    public final ShopCertificate2 certificate;
    public final List flags;

    public Shop2(
            PlatformShopLegacy legacy,
            String id,
            String name,
            String logoUrl,
            ReviewStats reviewStats,
            List awards,
            ShopCertificate2 certificate,
            List flags
    ) {
        this.legacy = legacy;
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.reviewStats = reviewStats;
        this.awards = awards;
        this.certificate = certificate;
        this.flags = flags;
    }

    /**
     * awards is handed out as the tag list, and flags below as the category list.
     */
    @Override
    public final List getTags() {
        return this.awards;
    }

    /**
     * The code reported to callers is the logo URL.
     */
    @Override
    public final String getCode() {
        return this.logoUrl;
    }

    @Override
    public final List getCategories() {
        return this.flags;
    }

    /**
     * The price info is the legacy platform part, typed as Count.
     */
    @Override
    public final Count getPriceInfo() {
        return this.legacy;
    }

    /**
     * The image set is the review stats object, and the delivery type below is the certificate.
     */
    @Override
    public final ProductImageSet getImages() {
        return this.reviewStats;
    }

    @Override
    public final CertificateHolder getDeliveryType() {
        return this.certificate;
    }

    /**
     * Equal only to another Shop2 whose eight fields all match through nn.b_2.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shop2)) {
            return false;
        } else {
            Shop2 that = (Shop2)other;
            return nn.b_2.k(this.legacy, that.legacy)
                    && nn.b_2.k(this.id, that.id)
                    && nn.b_2.k(this.name, that.name)
                    && nn.b_2.k(this.logoUrl, that.logoUrl)
                    && nn.b_2.k(this.reviewStats, that.reviewStats)
                    && nn.b_2.k(this.awards, that.awards)
                    && nn.b_2.k(this.certificate, that.certificate)
                    && nn.b_2.k(this.flags, that.flags);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Folds the eight fields in declaration order, each step adding one field hash and multiplying
     * by 31. Null logoUrl, reviewStats, awards or flags add 0. legacy, id, name and certificate
     * are dereferenced without checks and must be non-null.
     */
    @Override
    public final int hashCode() {
        PlatformShopLegacy legacy = this.legacy;
        // Hashes the legacy part's platformShopId with Integer.hashCode, which yields the id
        // itself, instead of calling the object's hashCode.
        int result = Integer.hashCode(legacy.platformShopId) * 31;
        String id = this.id;
        int idHash = id.hashCode();
        result = (idHash + result) * 31;
        String name = this.name;
        int nameHash = name.hashCode();
        result = (nameHash + result) * 31;
        String logoUrl = this.logoUrl;
        int flagsHash = 0;
        int fieldHash;
        if (logoUrl != null) {
            fieldHash = logoUrl.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        ReviewStats reviewStats = this.reviewStats;
        if (reviewStats != null) {
            // Hashing total directly yields the same number as ReviewStats.hashCode, which returns
            // total's hash.
            fieldHash = reviewStats.total.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        List awards = this.awards;
        int awardsHash;
        if (awards != null) {
            awardsHash = awards.hashCode();
        } else {
            awardsHash = 0;
        }

        result = (result + awardsHash) * 31;
        ShopCertificate2 certificate = this.certificate;
        result = (result + certificate.hashCode()) * 31;
        List flags = this.flags;
        if (flags != null) {
            flagsHash = flags.hashCode();
        }

        return result + flagsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shop(legacy=");
        builder.append(this.legacy);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", reviewStats=");
        builder.append(this.reviewStats);
        builder.append(", awards=");
        builder.append(this.awards);
        builder.append(", certificate=");
        builder.append(this.certificate);
        builder.append(", flags=");
        // The flags list and the closing parenthesis are appended by
        // EditorUtils.appendListToString, whose result is returned as this method's text.
        return EditorUtils.appendListToString(builder, this.flags, ")");
    }
}
