/*
 * Immutable pair of an id and a value that may be null, with equality and hashing over both
 * fields. toString prints the value through HashCombiner's optional-append helper.
 */
package app.model;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class AttributeValue {

    public final String value;

    public final String id;

    public AttributeValue(String id, String value) {
        Preconditions2.checkNotNull(id, "id");
        this.id = id;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeValue)) {
            return false;
        }
        AttributeValue attributeValue = (AttributeValue) obj;
        if (!Preconditions2.equal(this.id, attributeValue.id)) {
            return false;
        }
        return Preconditions2.equal(this.value, attributeValue.value);
    }

    /**
     * Computes id.hashCode() * 31 plus the value's hash, adding 0 when value is null, so a null
     * value never throws here.
     */
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.value;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttributeValue(id=").append(this.id).append(", value=");
        return HashCombiner.appendOptionalAndClose(sb, this.value, ")");
    }
}
