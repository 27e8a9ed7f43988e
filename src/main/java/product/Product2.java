/*
 * Immutable holder of one ShortTail value; equality and hashing delegate to it, and toString
 * prints it under the label Product.
 */
package product;

import app.internal.io.Preconditions2;

public final class Product2 {
    public final ShortTail shortTail;

    public Product2(ShortTail shortTail) {
        this.shortTail = shortTail;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Product2)) return false;
        final Product2 other = (Product2) o;
        if (!Preconditions2.equalNullable(this.shortTail, other.shortTail)) return false;
        return true;
    }

    @Override public int hashCode() {
        // shortTail is dereferenced directly, so hashing needs it non-null even though equals
        // accepts null.
        int result = shortTail.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Product(shortTail=" + this.shortTail + ")";
    }
}
