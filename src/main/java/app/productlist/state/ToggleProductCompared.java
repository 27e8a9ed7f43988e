/*
 * Action identifying a product by both id and name. equals, hashCode and toString use both fields,
 * so the same id with a different name makes a different action.
 */
package app.productlist.state;

public final class ToggleProductCompared implements ProductListAction {
    public final String productId;
    public final String productName;

    public ToggleProductCompared(String productId, String productName) {
        nn.b_2.D(productId, "productId");
        nn.b_2.D(productName, "productName");
        this.productId = productId;
        this.productName = productName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleProductCompared)) {
            return false;
        }
        ToggleProductCompared toggleProductCompared = (ToggleProductCompared) obj;
        // Ids are compared first, so a differing id ends the check before the names are looked at.
        if (!nn.b_2.k(this.productId, toggleProductCompared.productId)) {
            return false;
        }
        if (!nn.b_2.k(this.productName, toggleProductCompared.productName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an id hashing to 3 and a name hashing to 4 give 3 * 31 + 4 = 97.
        return this.productName.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToggleProductCompared(productId=" + this.productId + ", productName=" + this.productName + ")";
    }
}
