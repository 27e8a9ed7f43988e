/*
 * A Subcategory whose only data is its __typename string. Equality, hashing and toString all
 * depend on that one value.
 */
package app.catalog.category;

import api.contract.SubcategoryBase;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class OtherSubcategory implements Subcategory, SubcategoryBase {
    public final String typeName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherSubcategory)) return false;
        OtherSubcategory that = (OtherSubcategory) o;
        return Preconditions2.equal(this.typeName, that.typeName);
    }

    @Override
    public int hashCode() {
        // Returns String.hashCode of typeName unchanged, so hashing needs a non-null typeName.
        // Example: a typeName of "A" hashes to 65.
        return typeName.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendString(new StringBuilder("OtherSubcategory(__typename="), typeName, ")");
    }

    public OtherSubcategory(String typeName) {
        this.typeName = typeName;
    }
}
