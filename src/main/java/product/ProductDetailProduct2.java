/*
 * A ProductRef variant that pairs a type name with a full Product2, with value equality, hashing
 * and a readable form. ProductNotFoundProduct3 is a sibling ProductRef that carries a message
 * instead of a product.
 */
package product;

import app.internal.io.Preconditions2;

public final class ProductDetailProduct2 implements ProductRef {
    public final Product2 product;
    public final String typename;

    public ProductDetailProduct2(String str, Product2 product2) {
        this.typename = str;
        this.product = product2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailProduct2)) {
            return false;
        }
        ProductDetailProduct2 product2 = (ProductDetailProduct2) obj;
        return Preconditions2.areEqual(this.typename, product2.typename) && Preconditions2.areEqual(this.product, product2.product);
    }

    @Override
    public final String getTypename() {
        return this.typename;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. A typename hash h and a product hash p give h * 31 + p, so
        // the same values in the other order hash differently.
        return this.product.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PDA_ProductDetailProduct(__typename=");
        sb.append(this.typename);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(")");
        return sb.toString();
    }
}
