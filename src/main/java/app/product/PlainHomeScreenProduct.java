/*
 * Represents a home-screen product entry that carries only its __typename. It is the
 * RefreshUserTokenUseCaseImpl alternative beside SearchedProduct.
 */
package app.product;

import app.internal.io.Preconditions2;

public final class PlainHomeScreenProduct
implements RefreshUserTokenUseCaseImpl {
    public final String typename;

    public PlainHomeScreenProduct(String typename) {
        this.typename = typename;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlainHomeScreenProduct)) {
            return false;
        }
        PlainHomeScreenProduct plainHomeScreenProduct = (PlainHomeScreenProduct)object;
        return Preconditions2.equalsSafe(this.typename, plainHomeScreenProduct.typename);
    }

    /**
     * Hashes typename alone, so typename must be non-null; equality also depends on typename only.
     */
    public int hashCode() {
        return this.typename.hashCode();
    }

    /**
     * The printed label is OtherHomeScreenProduct, not the class name.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OtherHomeScreenProduct(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
