/*
 * Holds one shop record read through kotlinx.serialization: a required integer id and name plus
 * three optional fields that stay null when absent from the input. ShopDtoSerializer.deserialize
 * builds a presence bitmask and passes it to the constructor. The constructor rejects a mask
 * lacking either required bit and nulls each optional field whose bit is clear. equals, hashCode
 * and toString all cover the same five fields in the same order.
 */
package shop.model;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShopDto {
    /**
     * Set once in the static block; its serializer() returns the shared ShopDtoSerializer.
     */
    public static final ShopDtoCompanion Companion;
    public final int shopId;
    public final String name;
    public final String logoUrl;
    public final Integer ratingPercentage;
    public final Integer reviewCount;

    static {
        ShopDtoCompanion shopDtoCompanion = new ShopDtoCompanion();
        Companion = shopDtoCompanion;
    }

    /**
     * Mask bits follow the descriptor's element order: 1 id, 2 name, 4 logoUrl, 8
     * ratingPercentage, 16 reviewCount. For example, mask 3 keeps id and name and nulls the other
     * three, while mask 5 fails because 5 & 3 is 1.
     */
    public ShopDto(int mask, int shopId, String name, String logoUrl, Integer ratingPercentage, Integer reviewCount) {
        // id and name are required
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ShopDtoSerializer.descriptor);
            // Ends the branch for Java's definite-assignment rules, so the final fields need no
            // value on this path.
            throw null;
        }
        this.shopId = shopId;
        this.name = name;
        if ((mask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 8) == 0) {
            this.ratingPercentage = null;
        } else {
            this.ratingPercentage = ratingPercentage;
        }
        if ((mask & 16) == 0) {
            this.reviewCount = null;
        } else {
            this.reviewCount = reviewCount;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopDto)) {
            return false;
        }
        ShopDto shopDto = (ShopDto) obj;
        if (this.shopId != shopDto.shopId) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, shopDto.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.logoUrl, shopDto.logoUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.ratingPercentage, shopDto.ratingPercentage)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewCount, shopDto.reviewCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields with a multiplier of 31 in declaration order, and a null optional adds 0.
        // Any field added to equals must be added here too.
        int nameHash = HashCombiner.combineHash(this.name, Integer.hashCode(this.shopId) * 31, 31);
        String logo = this.logoUrl;
        int reviewCountHash = 0;
        int logoHash = (nameHash + (logo == null ? 0 : logo.hashCode())) * 31;
        Integer rating = this.ratingPercentage;
        int ratingHash = (logoHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer reviews = this.reviewCount;
        if (reviews != null) {
            reviewCountHash = reviews.hashCode();
        }
        return ratingHash + reviewCountHash;
    }

    @Override
    public String toString() {
        // Labels use the serial names such as logo_url rather than the Java field names.
        StringBuilder sb = new StringBuilder("ShopDto(id=");
        sb.append(this.shopId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo_url=");
        sb.append(this.logoUrl);
        sb.append(", rating_percentage=");
        sb.append(this.ratingPercentage);
        sb.append(", review_count=");
        sb.append(this.reviewCount);
        sb.append(")");
        return sb.toString();
    }
}
