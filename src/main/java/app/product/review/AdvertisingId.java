/*
 * A two-part identifier value whose key is always the fixed string "gaid". Only the value varies
 * between instances. equals and hashCode cover both parts, so in practice two instances are equal
 * exactly when their values are equal.
 */
package app.product.review;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

public final class AdvertisingId {
    public final String key;
    public final String value;

    public AdvertisingId(String value) {
        this.key = "gaid";
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisingId)) {
            return false;
        }
        AdvertisingId advertisingId = (AdvertisingId) obj;
        return Preconditions2.areEqual(this.key, advertisingId.key) && Preconditions2.areEqual(this.value, advertisingId.value);
    }

    public final int hashCode() {
        // key is the same for every instance, so it adds a constant term. value.hashCode() is
        // called without a null check.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return HashCombiner.finish(new StringBuilder("AdvertisingId(key=").append(this.key).append(", value="), this.value, ")");
    }
}
