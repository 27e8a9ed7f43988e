/*
 * Pairs a product total with a relation value, exposes both through ValueRelation, and compares on
 * both.
 */
package app.catalog.category;

import api.contract.ValueRelation;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation;

public final class ProductsTotal2 implements ValueRelation {
    public final int value;
    public final MAG_ValueRelation relation;

    public ProductsTotal2(int value, MAG_ValueRelation relation) {
        this.value = value;
        this.relation = relation;
    }

    @Override
    public final MAG_ValueRelation getRelation() {
        return this.relation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsTotal2)) {
            return false;
        }
        ProductsTotal2 productsTotal2 = (ProductsTotal2) obj;
        // value is compared as a primitive and relation by identity.
        return this.value == productsTotal2.value && this.relation == productsTotal2.relation;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(value) is the value itself, so a value of 12 contributes 372 before the
        // relation's hash is added; relation must be non-null to hash.
        return this.relation.hashCode() + Integer.hashCode(this.value) * 31;
    }

    @Override
    public final String toString() {
        return "ProductsTotal(value=" + this.value + ", relation=" + this.relation + ")";
    }
}
