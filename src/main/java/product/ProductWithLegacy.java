/*
 * Immutable pair of a product description and its legacy parameters. equals, hashCode and toString
 * cover both fields, and the text form uses the label Product.
 */
package product;

import app.internal.io.Preconditions2;

public final class ProductWithLegacy {
    public final Description description;
    public final LegacyParameters legacy;

    public ProductWithLegacy(Description description, LegacyParameters legacyParameters) {
        this.description = description;
        this.legacy = legacyParameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWithLegacy)) {
            return false;
        }
        ProductWithLegacy productWithLegacy = (ProductWithLegacy) obj;
        if (!Preconditions2.areEqual(this.description, productWithLegacy.description)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.legacy, productWithLegacy.legacy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the description hash times 31 plus the legacy hash. Both fields must be
        // non-null, or hashing throws NullPointerException.
        return this.legacy.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Product(description=" + this.description + ", legacy=" + this.legacy + ")";
    }
}
