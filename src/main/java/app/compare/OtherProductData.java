/*
 * Represents a product entry with a typename, an id, a store and an optional single offer. As an
 * OfferProvider it overrides only getSingleOffer, so every other getter keeps the interface
 * default. The store is compared by reference, and the other fields go through areEqual.
 */
package app.compare;

import app.internal.io.Preconditions2;

import common.HashCombiner;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.EditorUtils;

public final class OtherProductData implements OfferProvider {

    public final String typename;
    public final String id;
    public final MAG_Store store;
    public final SingleOffer4 singleOffer;

    public OtherProductData(String typename, String id, MAG_Store store, SingleOffer4 singleOffer) {
        this.typename = typename;
        this.id = id;
        this.store = store;
        this.singleOffer = singleOffer;
    }

    @Override
    public final OfferSummary getSingleOffer() {
        return this.singleOffer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherProductData)) {
            return false;
        }
        OtherProductData otherProductData = (OtherProductData) obj;
        return Preconditions2.areEqual(this.typename, otherProductData.typename) && Preconditions2.areEqual(this.id, otherProductData.id) && this.store == otherProductData.store && Preconditions2.areEqual(this.singleOffer, otherProductData.singleOffer);
    }

    @Override
    public final int hashCode() {
        // Starts from the typename hash times 31. combineString folds in id, and combineStoreHash
        // folds in store, each with multiplier 31. The singleOffer hash is added last, counting 0
        // when it is null. Only typename is dereferenced directly here.
        int hashCode = this.typename.hashCode() * 31;
        int withId = HashCombiner.combineString(this.id, hashCode, 31);
        int withStore = EditorUtils.combineStoreHash(this.store, withId, 31);
        SingleOffer4 singleOffer = this.singleOffer;
        return withStore + (singleOffer == null ? 0 : singleOffer.hashCode());
    }

    @Override
    public final String toString() {
        return "OtherProduct(__typename=" + this.typename + ", id=" + this.id + ", store=" + this.store + ", singleOffer=" + this.singleOffer + ")";
    }
}
