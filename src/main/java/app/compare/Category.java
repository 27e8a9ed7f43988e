/*
 * Immutable record of a category's name, id, store and type name, with the name exposed through
 * the NamedEntity contract. Equality covers all four fields, with the store compared by reference,
 * and the hash folds them in the same order.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public final class Category implements api.contract.NamedEntity {
    public final String name;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    public Category(String name, String id, MAG_Store store, String typename) {
        this.name = name;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category other = (Category) object;
        if (!app.internal.io.Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.store != other.store) {
            return false;
        }
        return app.internal.io.Preconditions2.areEqual(this.typename, other.typename);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // name and typename are dereferenced directly, so both must be non-null for hashing. id
        // and store are folded in through the helpers, each receiving the running value and the
        // multiplier 31.
        int n = this.name.hashCode() * 31;
        n = hashing.HashCombiner.combineStringHash(this.id, n, 31);
        n = objects.ObjectHelpers.combineStoreHash(this.store, n, 31);
        // typename's hash is added last without a further multiply.
        return this.typename.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Category(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", store=");
        stringBuilder.append(this.store);
        // typename is printed under the label __typename, the GraphQL type-name field.
        stringBuilder.append(", __typename=");
        return hashing.HashCombiner.appendAndClose(stringBuilder, this.typename, ")");
    }
}
