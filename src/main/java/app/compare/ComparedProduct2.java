/*
 * Immutable value holder for one product in a comparison result. The constructor stores twenty
 * fields as given. equals, hashCode and toString each walk all of them in declared order. The list
 * fields are raw ArrayList parameters, assigned by reference to List-typed fields. equals compares
 * field by field, with store checked by identity and priceMin by Double.compare. hashCode folds
 * each field into a running value that is multiplied by 31 after each step.
 */
package app.compare;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import app.util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ComparedProduct2 {
    public final String typeName;
    public final String productId;
    public final MAG_Store store;
    public final String comparedId;
    public final String categoryId;
    public final ImageSetFragment imageSet;
    public final String name;
    /**
     * rating, reviewCount and topBadge are boxed and may be null; in hashCode a null one
     * contributes 0 before the multiply.
     */
    public final Double rating;
    public final Integer reviewCount;
    /**
     * Primitive, so equals uses Double.compare: NaN matches NaN, while 0.0 and -0.0 do not match.
     */
    public final double priceMin;
    public final List<Attribute> attributes;
    public final List<Pro> pros;
    public final List<KeywordMention> cons;
    public final StatusByName status;
    public final List<Discount2> discounts;
    public final List<EnergyParam2> energyParams;
    public final Integer topBadge;
    public final boolean isRestricted;
    public final String categoryName;
    public final String brand;

    /**
     * The list parameters are raw ArrayList, so element types are not checked here. A list holding
     * the wrong element type only fails later, with a ClassCastException, when its elements are
     * read as the field's declared type.
     */
    public ComparedProduct2(String typeName, String productId, MAG_Store store, String comparedId,
                            String categoryId, ImageSetFragment imageSet, String name,
                            Double rating, Integer reviewCount, double priceMin,
                            ArrayList attributes, ArrayList pros, ArrayList cons,
                            StatusByName status, ArrayList discounts, ArrayList energyParams,
                            Integer topBadge, boolean isRestricted, String categoryName, String brand) {
        this.typeName = typeName;
        this.productId = productId;
        this.store = store;
        this.comparedId = comparedId;
        this.categoryId = categoryId;
        this.imageSet = imageSet;
        this.name = name;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.priceMin = priceMin;
        this.attributes = attributes;
        this.pros = pros;
        this.cons = cons;
        this.status = status;
        this.discounts = discounts;
        this.energyParams = energyParams;
        this.topBadge = topBadge;
        this.isRestricted = isRestricted;
        this.categoryName = categoryName;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparedProduct2)) {
            return false;
        }
        ComparedProduct2 other = (ComparedProduct2) obj;
        return Preconditions2.areEqual(this.typeName, other.typeName)
                && Preconditions2.areEqual(this.productId, other.productId)
                && this.store == other.store
                && Preconditions2.areEqual(this.comparedId, other.comparedId)
                && Preconditions2.areEqual(this.categoryId, other.categoryId)
                && Preconditions2.areEqual(this.imageSet, other.imageSet)
                && Preconditions2.areEqual(this.name, other.name)
                && Preconditions2.areEqual(this.rating, other.rating)
                && Preconditions2.areEqual(this.reviewCount, other.reviewCount)
                && Double.compare(this.priceMin, other.priceMin) == 0
                && Preconditions2.areEqual(this.attributes, other.attributes)
                && Preconditions2.areEqual(this.pros, other.pros)
                && Preconditions2.areEqual(this.cons, other.cons)
                && Preconditions2.areEqual(this.status, other.status)
                && Preconditions2.areEqual(this.discounts, other.discounts)
                && Preconditions2.areEqual(this.energyParams, other.energyParams)
                && Preconditions2.areEqual(this.topBadge, other.topBadge)
                && this.isRestricted == other.isRestricted
                && Preconditions2.areEqual(this.categoryName, other.categoryName)
                && Preconditions2.areEqual(this.brand, other.brand);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from typeName, so typeName must be non-null here. For example, typeName
        // "A" (hash 65) gives a seed of 65 * 31 = 2015.
        int hash = this.typeName.hashCode() * 31;
        hash = HashCombiner.combine(this.productId, hash, 31);
        hash = EditorUtils.combineStoreHash(this.store, hash, 31);
        hash = HashCombiner.combine(this.comparedId, hash, 31);
        hash = HashCombiner.combine(this.categoryId, hash, 31);
        // Null-guarded inline: a null imageSet adds 0 and the running value is still multiplied by
        // 31.
        hash = (hash + (this.imageSet != null ? this.imageSet.hashCode() : 0)) * 31;
        hash = HashCombiner.combine(this.name, hash, 31);
        hash = (hash + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        hash = (hash + (this.reviewCount != null ? this.reviewCount.hashCode() : 0)) * 31;
        hash = HashCombiner.combine(this.priceMin, hash, 31);
        hash = EditorUtils.combineListHash(this.attributes, hash, 31);
        hash = EditorUtils.combineListHash(this.pros, hash, 31);
        hash = EditorUtils.combineListHash(this.cons, hash, 31);
        // status.hashCode() is called directly, so status must be non-null for hashCode to return.
        hash = (this.status.hashCode() + hash) * 31;
        hash = EditorUtils.combineListHash(this.discounts, hash, 31);
        hash = EditorUtils.combineListHash(this.energyParams, hash, 31);
        hash = (hash + (this.topBadge != null ? this.topBadge.hashCode() : 0)) * 31;
        hash = CommonUtils.hashBoolean(this.isRestricted, hash, 31);
        hash = HashCombiner.combine(this.categoryName, hash, 31);
        // brand is the last step, so it is added without the trailing * 31; a null brand adds 0.
        return (this.brand != null ? this.brand.hashCode() : 0) + hash;
    }

    @Override
    public final String toString() {
        // Prints typeName under the label __typename and comparedId under id. HashCombiner.finish
        // receives the builder plus brand and the closing parenthesis.
        return HashCombiner.finish(new StringBuilder("ComparedProduct(__typename=").append(this.typeName)
                .append(", productId=").append(this.productId)
                .append(", store=").append(this.store)
                .append(", id=").append(this.comparedId)
                .append(", categoryId=").append(this.categoryId)
                .append(", imageSet=").append(this.imageSet)
                .append(", name=").append(this.name)
                .append(", rating=").append(this.rating)
                .append(", reviewCount=").append(this.reviewCount)
                .append(", priceMin=").append(this.priceMin)
                .append(", attributes=").append(this.attributes)
                .append(", pros=").append(this.pros)
                .append(", cons=").append(this.cons)
                .append(", status=").append(this.status)
                .append(", discounts=").append(this.discounts)
                .append(", energyParams=").append(this.energyParams)
                .append(", topBadge=").append(this.topBadge)
                .append(", isRestricted=").append(this.isRestricted)
                .append(", categoryName=").append(this.categoryName)
                .append(", brand="), this.brand, ")");
    }
}
