/*
 * Holds one attribute with a numeric id plus a required name and value string, compared and hashed
 * on all three fields in that order.
 */
package product.offer;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class ProductAttributeValue {

    public final long id;

    public final String name;

    public final String value;

    public ProductAttributeValue(final long id, final String name, final String value) {
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(value, "value");
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductAttributeValue o)) {
            return false;
        }
        if (this.id != o.id) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.value, o.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so id 5 gives 5, which becomes 155 after
        // multiplying by 31 and before the name is folded in.
        int result = Long.hashCode(this.id) * 31;
        result = HashCombiner.hashString(this.name, result, 31);
        // The value's hash is added last with no multiply, and the constructor's check makes the
        // null-free call valid.
        return this.value.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ProductAttributeValue(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ")";
    }
}
