/*
 * Immutable pair of an optional description text and a list of specifications; neither field is
 * checked on construction. Equality and hash use both fields, description first.
 */
package app.product.review;

import java.util.ArrayList;
import java.util.List;

import app.internal.io.Preconditions2;

public final class ProductDescription {
    public final String description;
    public final List<Specification> specifications;

    public ProductDescription(String description, List<Specification> specifications) {
        this.description = description;
        this.specifications = specifications;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDescription)) {
            return false;
        }
        ProductDescription other = (ProductDescription) o;
        String otherValue = other.description;
        if (!Preconditions2.areEqual(this.description, otherValue)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.specifications, other.specifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // A null description starts the hash at 0, so the result is just the list hash. With an
        // empty specifications list, that is 0 * 31 + 1 = 1, since an empty java.util.List hashes
        // to 1.
        int result = description == null ? 0 : description.hashCode();
        int result2 = result * 31;
        // hashCode calls specifications.hashCode() directly with no null guard, so it needs a
        // non-null list.
        int result3 = result2 + this.specifications.hashCode();
        return result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductDescription(description=").append(this.description).append(", specifications=").append(this.specifications).append(')');
        return sb.toString();
    }
}
