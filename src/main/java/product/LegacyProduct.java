/*
 * Immutable product record carrying energy parameters, documents and discounts as lists, plus its
 * id, store and GraphQL type name. equals compares all six fields in declaration order, store by
 * identity. hashCode chains the same fields in the same order.
 */
package product;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class LegacyProduct {
    public final List energyParams;
    public final List documents;
    public final List discounts;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    /**
     * The lists are stored as passed in, with no copy. Later changes to the caller's ArrayLists
     * therefore change what equals, hashCode and toString see.
     */
    public LegacyProduct(ArrayList energyParams, ArrayList documents, ArrayList discounts, String id, MAG_Store store, String typename) {
        this.energyParams = energyParams;
        this.documents = documents;
        this.discounts = discounts;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LegacyProduct)) {
                return false;
            }
            LegacyProduct legacyProduct = (LegacyProduct) other;
            if (!Preconditions2.areEqual(this.energyParams, legacyProduct.energyParams)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.documents, legacyProduct.documents)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.discounts, legacyProduct.discounts)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.id, legacyProduct.id)) {
                return false;
            }
            // Store is compared by identity, so only the same instance matches.
            if (this.store != legacyProduct.store) {
                return false;
            }
            if (!Preconditions2.areEqual(this.typename, legacyProduct.typename)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the energyParams hash times 31 and folds in documents and discounts through
        // combineListHash, then id, then store, each with 31. The typename hash is added last.
        // energyParams and typename are dereferenced directly, so neither may be null here.
        return this.typename.hashCode() + EditorUtils.combineStoreHash(this.store, HashCombiner.combineStringHash(this.id, EditorUtils.combineListHash(this.discounts, EditorUtils.combineListHash(this.documents, this.energyParams.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Legacy(energyParams=");
        sb.append(this.energyParams);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", store=");
        sb.append(this.store);
        // The typename field prints under the label __typename.
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
