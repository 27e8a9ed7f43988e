/*
 * Pairs a compared product's id with its value for one attribute; the value may be null, and both
 * fields take part in equality and hashing.
 */
package app.compare3;

import app.internal.io.Preconditions2;

/**
 * A model of the attribute value of a compared product.
 *
 * @property productId compared product ID
 * @property value attribute value
 */
public final class AttributeValue {

    public final String productId;

    public final String value;

    /**
     * Only productId is checked; value is stored as given.
     */
    public AttributeValue(String productId, String value) {
        Preconditions2.checkNotNull(productId, "productId");
        this.productId = productId;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttributeValue)) return false;
        AttributeValue that = (AttributeValue) o;
        if (!Preconditions2.equal(this.productId, that.productId)) return false;
        if (!Preconditions2.equal(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: productId "p" (hash 112) gives 112 * 31 = 3472, and a null value adds 0, so the
        // result is 3472.
        int hash = productId.hashCode() * 31;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "AttributeValue(productId=" +this.productId +", value=" + this.value + ")";
    }
}
