/*
 * A value type for one advertisement log entry with four fields: app id, emission token, position
 * and origin. It has two constructors. The serializer uses the bitmask one after decoding; it
 * receives the fields in any order plus a record of which fields were seen. Application code uses
 * the one that checks for nulls. equals, hashCode and toString all work on the same four fields.
 */
package app.product.review;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdvertisementLogBodyData {
    public static final AdvertisementLogBodyDataCompanion Companion = new AdvertisementLogBodyDataCompanion();
    public final String appId;
    public final String emissionToken;
    public final int position;
    public final String origin;

    /**
     * Each bit of seenFields marks one decoded element: 1 for app_id, 2 for emission_token, 4 for
     * position, 8 for origin.
     */
    public AdvertisementLogBodyData(int seenFields, String appId, String emissionToken, int position, String origin) {
        // all four fields must have been decoded
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, AdvertisementLogBodyDataSerializer.descriptor);
            throw null;
        }
        this.appId = appId;
        this.emissionToken = emissionToken;
        this.position = position;
        this.origin = origin;
    }

    /**
     * position comes first here, ahead of the strings, unlike the field order and the other
     * constructor.
     */
    public AdvertisementLogBodyData(int position, String appId, String emissionToken, String origin) {
        Preconditions2.checkNotNull(appId, "app_id");
        Preconditions2.checkNotNull(emissionToken, "emission_token");
        Preconditions2.checkNotNull(origin, "origin");
        this.appId = appId;
        this.emissionToken = emissionToken;
        this.position = position;
        this.origin = origin;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisementLogBodyData)) {
            return false;
        }
        AdvertisementLogBodyData advertisementLogBodyData = (AdvertisementLogBodyData) obj;
        if (!Preconditions2.areEqual(this.appId, advertisementLogBodyData.appId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.emissionToken, advertisementLogBodyData.emissionToken)) {
            return false;
        }
        if (this.position != advertisementLogBodyData.position) {
            return false;
        }
        return Preconditions2.areEqual(this.origin, advertisementLogBodyData.origin);
    }

    /**
     * Folds appId, emissionToken, position and origin into one hash with factor 31, so it covers
     * the same fields equals compares. It calls hashCode on appId and origin directly.
     */
    public final int hashCode() {
        return this.origin.hashCode() + HashCombiner.combineInt(this.position, HashCombiner.combineString(this.emissionToken, this.appId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AdvertisementLogBodyData(app_id=").append(this.appId).append(", emission_token=").append(this.emissionToken).append(", position=").append(this.position).append(", origin=");
        return HashCombiner.finish(builder, this.origin, ")");
    }
}
