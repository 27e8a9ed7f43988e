/*
 * Immutable value holder for one offer row in a product's offer list. It holds numeric and string
 * identifiers, a display name, an optional variant count, whether the offer can be bought, the
 * exit link, authorizing producer identifiers, nested shop and offer details, and the offer type.
 * The constructor checks the required references and stores every argument unchanged. equals,
 * hashCode and toString are built from all eleven fields, and shopInfo is compared through
 * OfferItemShopViewData's own value equality.
 */
package app.offer.product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import app.brand.detail.CommonUtils;
import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData$OfferType;
import text.editing.EditorUtils;

import java.util.List;

public final class OfferItemViewData {
    public final long id;
    public final String opId;
    public final String shopOpId;
    public final String name;
    public final Integer variantCount;
    public final boolean isBuyable;
    public final String exitLink;
    public final List authorizingProducerIdentifiers;
    public final OfferItemShopViewData shopInfo;
    public final OfferInfo offerInfo;
    /**
     * offerType is required, and equals compares it by identity.
     */
    public final OfferItemViewData$OfferType offerType;

    public OfferItemViewData(long id, String opId, String shopOpId, String name, Integer variantCount, boolean isBuyable, String exitLink, List authorizingProducerIdentifiers, OfferItemShopViewData shopInfo, OfferInfo offerInfo, OfferItemViewData$OfferType offerType) {
        // Six references are checked here. variantCount, shopInfo and offerInfo stay nullable and
        // add 0 to the hash when null.
        Preconditions2.checkNotNull(opId, "opId");
        Preconditions2.checkNotNull(shopOpId, "shopOpId");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(exitLink, "exitLink");
        Preconditions2.checkNotNull(authorizingProducerIdentifiers, "authorizingProducerIdentifiers");
        Preconditions2.checkNotNull(offerType, "offerType");
        this.id = id;
        this.opId = opId;
        this.shopOpId = shopOpId;
        this.name = name;
        this.variantCount = variantCount;
        this.isBuyable = isBuyable;
        this.exitLink = exitLink;
        this.authorizingProducerIdentifiers = authorizingProducerIdentifiers;
        this.shopInfo = shopInfo;
        this.offerInfo = offerInfo;
        this.offerType = offerType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferItemViewData)) {
            return false;
        }
        OfferItemViewData offerItemViewData = (OfferItemViewData) obj;
        return this.id == offerItemViewData.id && Preconditions2.areEqual(this.opId, offerItemViewData.opId) && Preconditions2.areEqual(this.shopOpId, offerItemViewData.shopOpId) && Preconditions2.areEqual(this.name, offerItemViewData.name) && Preconditions2.areEqual(this.variantCount, offerItemViewData.variantCount) && this.isBuyable == offerItemViewData.isBuyable && Preconditions2.areEqual(this.exitLink, offerItemViewData.exitLink) && Preconditions2.areEqual(this.authorizingProducerIdentifiers, offerItemViewData.authorizingProducerIdentifiers) && Preconditions2.areEqual(this.shopInfo, offerItemViewData.shopInfo) && Preconditions2.areEqual(this.offerInfo, offerItemViewData.offerInfo) && this.offerType == offerItemViewData.offerType;
    }

    public final int hashCode() {
        // Read the nested expression below from the inside out. It folds fields in declaration
        // order: id, opId, shopOpId, name, variantCount, isBuyable, exitLink,
        // authorizingProducerIdentifiers, shopInfo, offerInfo. Each step multiplies the running
        // value by 31, and offerType's hash is added last without a multiply.
        int idHash = Long.hashCode(this.id) * 31;
        int opIdHash = HashCombiner.combine(this.opId, idHash, 31);
        int shopOpIdHash = HashCombiner.combine(this.shopOpId, opIdHash, 31);
        int nameHash = HashCombiner.combine(this.name, shopOpIdHash, 31);
        Integer variants = this.variantCount;
        // variantCount adds 0 when null before isBuyable is mixed in through
        // CommonUtils.hashBoolean. The nullable shopInfo and offerInfo are guarded the same way
        // before being added.
        return this.offerType.hashCode() + (((this.offerInfo == null ? 0 : this.offerInfo.hashCode()) + (((this.shopInfo == null ? 0 : this.shopInfo.hashCode()) + EditorUtils.combineListHash(this.authorizingProducerIdentifiers, HashCombiner.combine(this.exitLink, CommonUtils.hashBoolean(this.isBuyable, (nameHash + (variants == null ? 0 : variants.hashCode())) * 31, 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        // The nested shopInfo and offerInfo print through their own toString, and the identifiers
        // list prints through List.toString.
        return "OfferItemViewData(id=" + this.id + ", opId=" + this.opId + ", shopOpId=" + this.shopOpId + ", name=" + this.name + ", variantCount=" + this.variantCount
                + ", isBuyable=" + this.isBuyable + ", exitLink=" + this.exitLink + ", authorizingProducerIdentifiers=" + this.authorizingProducerIdentifiers + ", shopInfo=" + this.shopInfo
                + ", offerInfo=" + this.offerInfo + ", offerType=" + this.offerType + ")";
    }
}
