/*
 * Minimal TopOfferProductDetail that carries only a type name, and compares, hashes and prints by
 * it alone.
 */
package app.offers;

import app.internal.io.Preconditions2;
import common.DataClassUtils;

public final class OtherProductDetail2 implements TopOfferProductDetail {

    public final String typeName;

    public OtherProductDetail2(String typeName) {
        this.typeName = typeName;

    }

    @Override
    public final String getTypename() {
        return this.typeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof OtherProductDetail2) == false) return false;
        OtherProductDetail2 obj2 = (OtherProductDetail2) obj;

        if (Preconditions2.equal(this.typeName, obj2.typeName) == false)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // typeName is dereferenced directly, so hashing needs a non-null name, even though equals
        // treats two null names as equal.
        return this.typeName.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads OtherProductDetail, and DataClassUtils.appendWithSuffix adds the
        // name and the closing parenthesis.
        return DataClassUtils.appendWithSuffix(new StringBuilder("OtherProductDetail(__typename="), this.typeName, ")");
    }
}
