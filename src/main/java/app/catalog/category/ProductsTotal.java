/*
 * Immutable pair of an integer product total and a MAG_ValueRelation qualifier, exposed as a
 * ValueRelation. Both equality checks use ==.
 */
package app.catalog.category;

import api.contract.ValueRelation;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation;

public final class ProductsTotal implements ValueRelation {
    public final int value;
    public final MAG_ValueRelation relation;

    @Override
    public MAG_ValueRelation getRelation() {
        return relation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductsTotal)) return false;
        ProductsTotal that = (ProductsTotal) o;
        if (!(this.value == that.value)) {
            return false;
        }
        return this.relation == that.relation;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null relation. Example: a value of 3 gives 3 * 31 = 93 before the
        // relation's hash is added.
        int result = Integer.hashCode(value) * 31;
        return result + relation.hashCode();
    }

    @Override
    public String toString() {
        return "ProductsTotal(value=" + value + ", relation=" + relation + ")";
    }

    public ProductsTotal(int value, MAG_ValueRelation relation) {
        this.value = value;
        this.relation = relation;
    }
}
