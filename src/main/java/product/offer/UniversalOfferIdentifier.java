/*
 * Identifies an offer by a numeric legacy id plus two required string ids. Two identifiers are
 * equal only when all three fields match, and the hash chains the three in the same order with
 * multiplier 31.
 */
package product.offer;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class UniversalOfferIdentifier {

    public final long legacyId;

    public final String opId;

    public final String shopOpId;

    /**
     * legacyId is a primitive and needs no check, while opId and shopOpId go through checkNotNull
     * because hashCode uses them without null guards.
     */
    public UniversalOfferIdentifier(long legacyId, String opId, String shopOpId) {
        Preconditions2.checkNotNull(opId, "opId");
        Preconditions2.checkNotNull(shopOpId, "shopOpId");
        this.legacyId = legacyId;
        this.opId = opId;
        this.shopOpId = shopOpId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UniversalOfferIdentifier o)) {
            return false;
        }
        if (this.legacyId != o.legacyId) {
            return false;
        }
        if (!Preconditions2.areEqual(this.opId, o.opId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopOpId, o.shopOpId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so legacyId 4294967296 hashes to 1, the same
        // as legacyId 1. equals still tells them apart because it compares the full long.
        int result = Long.hashCode(this.legacyId) * 31;
        result = HashCombiner.hashString(this.opId, result, 31);
        return this.shopOpId.hashCode() + result;
    }

    @Override
    public String toString() {
        return "UniversalOfferIdentifier(legacyId=" + this.legacyId + ", opId=" + this.opId + ", shopOpId=" + this.shopOpId + ")";
    }
}
