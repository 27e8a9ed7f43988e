/*
 * Immutable product node from a search result that holds nineteen public final fields and serves
 * SearchResultNode, ProductListItem, NamedEntity and ProductDetail through getters. Many getters
 * return a field with a different name, so what a caller receives is fixed by each getter's body,
 * not by its name. equals and hashCode cover all nineteen fields in constructor order, and
 * toString prints them in the same order.
 */
package app.category;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.brand.detail.CommonUtils;
import text.editing.EditorUtils;
import api.fragment.NamedEntity;
import api.fragment.PriceInfo;
import api.fragment.ProductDetail;
import app.category.ProductListItem;
import api.fragment.SellerInfo;
import api.fragment.StoreOffer;
import app.internal.io.Preconditions2;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class SearchedProductAdNode implements SearchResultNode, ProductListItem, NamedEntity, ProductDetail {
  public final String typename;

  /**
   * Returns priceMin, a primitive double, so the rating is never null.
   */
  @Override
  public final double getRating() {
    return this.priceMin;
  }

  @Override
  public final boolean equals(Object anObject) {
    if (this == anObject) return true;
    if (!(anObject instanceof SearchedProductAdNode)) return false;
    SearchedProductAdNode that = (SearchedProductAdNode)anObject;
    // priceMin is compared with Double.compare, so two NaN prices count as equal while 0.0 and
    // -0.0 do not. store is compared by reference and the booleans with ==.
    return
      Preconditions2.equal(this.typename, that.typename) &&
      Preconditions2.equal(this.id, that.id) &&
      Preconditions2.equal(this.name, that.name) &&
      Preconditions2.equal(this.categoryId, that.categoryId) &&
      this.isRestricted == that.isRestricted &&
      Preconditions2.equal(this.imageSet, that.imageSet) &&
      Double.compare(this.priceMin, that.priceMin) == 0 &&
      Preconditions2.equal(this.discounts, that.discounts) &&
      store == that.store &&
      Preconditions2.equal(this.energyParams, that.energyParams) &&
      Preconditions2.equal(this.brand, that.brand) &&
      Preconditions2.equal(this.categoryName, that.categoryName) &&
      Preconditions2.equal(this.reviewRating, that.reviewRating) &&
      Preconditions2.equal(this.reviewCount, that.reviewCount) &&
      Preconditions2.equal(this.preferredExit, that.preferredExit) &&
      Preconditions2.equal(this.topBadge, that.topBadge) &&
      this.isFavorite == that.isFavorite &&
      this.isCompared == that.isCompared &&
      Preconditions2.equal(this.productAdInfo, that.productAdInfo);
  }

  public final double priceMin;

  @Override
  public final PriceInfo getPriceInfo() {
    return this.preferredExit;
  }

  @Override
  public final List getEnergyParams() {
    return this.energyParams;
  }

  public final List energyParams;

  @Override
  public final MAG_Store getStore() {
    return this.store;
  }

  @Override
  public final SellerInfo getSeller() {
    return this.productAdInfo;
  }

  @Override
  public final boolean isCompared() {
    return this.isCompared;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  public final ImageSet imageSet;

  /**
   * getImageUrl returns categoryId, not an image field; imageSet is reached through getStoreOffer
   * instead.
   */
  @Override
  public final String getImageUrl() {
    return this.categoryId;
  }

  public final PreferredExit preferredExit;

  @Override
  public final Integer getPosition() {
    return this.topBadge;
  }

  public final ProductAdInfo productAdInfo;

  @Override
  public final String getUrl() {
    return this.brand;
  }

  public final String categoryId;

  @Override
  public final boolean isFavorite() {
    return this.isFavorite;
  }

  public final String brand;

  @Override
  public final boolean isActive() {
    return this.isRestricted;
  }

  public final String categoryName;

  @Override
  public final StoreOffer getStoreOffer() {
    return this.imageSet;
  }

  @Override
  public final List getDiscounts() {
    return this.discounts;
  }

  @Override
  public final int hashCode() {
    // Starts from typename's hash times 31 and folds in each field with 31. imageSet, brand,
    // reviewRating, reviewCount, preferredExit and topBadge add 0 when null, so a null topBadge
    // leaves that step as result times 31. typename and productAdInfo are dereferenced directly
    // and must be non-null to hash. productAdInfo is added last without a multiply.
    int result = this.typename.hashCode() * 31;
    result = HashCombiner.combineString(this.id, result, 31);
    result = HashCombiner.combineString(this.name, result, 31);
    result = HashCombiner.combineString(this.categoryId, result, 31);
    result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
    result = (result + (this.imageSet == null ? 0 : this.imageSet.hashCode())) * 31;
    result = HashCombiner.combineDouble(this.priceMin, result, 31);
    result = EditorUtils.combineListHash(this.discounts, result, 31);
    result = EditorUtils.combineStoreHash(this.store, result, 31);
    result = EditorUtils.combineListHash(this.energyParams, result, 31);
    result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
    result = HashCombiner.combineString(this.categoryName, result, 31);
    result = (result + (this.reviewRating == null ? 0 : this.reviewRating.hashCode())) * 31;
    result = (result + (this.reviewCount == null ? 0 : this.reviewCount.hashCode())) * 31;
    result = (result + (this.preferredExit == null ? 0 : this.preferredExit.hashCode())) * 31;
    result = (result + (this.topBadge != null ? this.topBadge.hashCode() : 0)) * 31;
    result = CommonUtils.hashBoolean(this.isFavorite, result, 31);
    result = CommonUtils.hashBoolean(this.isCompared, result, 31);
    return this.productAdInfo.hashCode() + result;
  }

  public final String id;

  @Override
  public final String getName() {
    return this.name;
  }

  public final String name;

  @Override
  public final String getDescription() {
    return this.categoryName;
  }

  @Override
  public final Integer getReviewCount() {
    return this.reviewCount;
  }

  /**
   * discounts and energyParams must be ArrayList instances here, though the fields and getters are
   * typed List. The references are kept as passed, so a caller that later changes a list also
   * changes this node's equals, hashCode and toString. No argument is checked.
   */
  public SearchedProductAdNode(String typename, String id, String name, String categoryId, boolean isRestricted, ImageSet imageSet, double priceMin, ArrayList discounts, MAG_Store store, ArrayList energyParams, String brand, String categoryName, Integer reviewRating, Integer reviewCount, PreferredExit preferredExit, Integer topBadge, boolean isFavorite, boolean isCompared, ProductAdInfo productAdInfo) {
    this.typename = typename;
    this.id = id;
    this.name = name;
    this.categoryId = categoryId;
    this.isRestricted = isRestricted;
    this.imageSet = imageSet;
    this.priceMin = priceMin;
    this.discounts = discounts;
    this.store = store;
    this.energyParams = energyParams;
    this.brand = brand;
    this.categoryName = categoryName;
    this.reviewRating = reviewRating;
    this.reviewCount = reviewCount;
    this.preferredExit = preferredExit;
    this.topBadge = topBadge;
    this.isFavorite = isFavorite;
    this.isCompared = isCompared;
    this.productAdInfo = productAdInfo;
  }

  public final boolean isCompared;

  public final Integer reviewRating;

  public final boolean isRestricted;

  public final boolean isFavorite;

  public final Integer topBadge;

  public final Integer reviewCount;

  public final MAG_Store store;

  public final List discounts;

  @Override
  public final String toString() {
    // Lists all nineteen fields in constructor order; lists and nested objects print through their
    // own toString.
    return "MAG_ProductInterfaceMAG_SearchedProductAdNode(__typename=" + this.typename + ", " + "id=" + this.id + ", " + "name=" + this.name + ", " + "categoryId=" + this.categoryId + ", " + "isRestricted=" + this.isRestricted + ", " + "imageSet=" + this.imageSet + ", " + "priceMin=" + this.priceMin + ", " + "discounts=" + this.discounts + ", " + "store=" + this.store + ", " + "energyParams=" + this.energyParams + ", " + "brand=" + this.brand + ", " + "categoryName=" + this.categoryName + ", " + "reviewRating=" + this.reviewRating + ", " + "reviewCount=" + this.reviewCount + ", " + "preferredExit=" + this.preferredExit + ", " + "topBadge=" + this.topBadge + ", " + "isFavorite=" + this.isFavorite + ", " + "isCompared=" + this.isCompared + ", " + "productAdInfo=" + this.productAdInfo + ")";
  }

  @Override
  public final Integer getReviewRating() {
    return this.reviewRating;
  }
}
