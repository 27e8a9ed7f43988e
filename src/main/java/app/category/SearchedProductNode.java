/*
 * Immutable search result for a product listing. It holds identity, category, image set, lowest
 * price, discount and energy lists, brand, review figures, preferred exit, a badge, and favorite
 * and compared flags. Values arrive once through the constructor and are read through public
 * fields or the accessors of the implemented interfaces. equals and hashCode both walk all
 * eighteen fields in declaration order, so equal nodes hash alike. toString prints every field.
 */
package app.category;

import api.fragment.NamedEntity;
import api.fragment.PriceSummary;
import api.fragment.ProductDetailSummary;
import api.fragment.SearchResult;
import api.fragment.StoreSummary;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchedProductNode implements SearchResultNode, SearchResult, NamedEntity, ProductDetailSummary {
   public final String typename;
   public final String productId;
   public final String name;
   public final String categoryId;
   public final boolean restricted;
   public final ImageSet3 imageSet;
   public final double priceMin;
   /**
    * Raw List with no declared element type. The constructor stores the reference it receives, so
    * later changes to that list by the caller show through here and in equals and hashCode.
    */
   public final List discounts;
   public final MAG_Store store;
   public final List energyParams;
   public final String brand;
   public final String categoryName;
   public final Integer reviewRating;
   public final Integer reviewCount;
   public final PreferredExitDetail preferredExit;
   public final Integer topBadge;
   public final boolean favorite;
   public final boolean compared;

   /**
    * The two list parameters must be ArrayList instances, although the fields are typed as List;
    * no argument is null-checked.
    */
   public SearchedProductNode(String typename, String productId, String name, String categoryId, boolean restricted, ImageSet3 imageSet, double priceMin, ArrayList discounts, MAG_Store store, ArrayList energyParams, String brand, String categoryName, Integer reviewRating, Integer reviewCount, PreferredExitDetail preferredExit, Integer topBadge, boolean favorite, boolean compared) {
      this.typename = typename;
      this.productId = productId;
      this.name = name;
      this.categoryId = categoryId;
      this.restricted = restricted;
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
      this.favorite = favorite;
      this.compared = compared;
   }

   @Override
   public final String getId() {
      return this.productId;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   /**
    * Fields are checked in declaration order, and the first difference returns false. Booleans and
    * store are compared with == or !=, and priceMin with Double.compare. Every other object field,
    * including both lists, goes through Preconditions2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchedProductNode)) {
         return false;
      } else {
         SearchedProductNode node = (SearchedProductNode)other;
         if(!Preconditions2.areEqual(this.typename, node.typename)) {
            return false;
         } else if(!Preconditions2.areEqual(this.productId, node.productId)) {
            return false;
         } else if(!Preconditions2.areEqual(this.name, node.name)) {
            return false;
         } else if(!Preconditions2.areEqual(this.categoryId, node.categoryId)) {
            return false;
         } else if(this.restricted != node.restricted) {
            return false;
         } else if(!Preconditions2.areEqual(this.imageSet, node.imageSet)) {
            return false;
         } else if(Double.compare(this.priceMin, node.priceMin) != 0) {
            return false;
         } else if(!Preconditions2.areEqual(this.discounts, node.discounts)) {
            return false;
         } else if(this.store != node.store) {
            return false;
         } else if(!Preconditions2.areEqual(this.energyParams, node.energyParams)) {
            return false;
         } else if(!Preconditions2.areEqual(this.brand, node.brand)) {
            return false;
         } else if(!Preconditions2.areEqual(this.categoryName, node.categoryName)) {
            return false;
         } else if(!Preconditions2.areEqual(this.reviewRating, node.reviewRating)) {
            return false;
         } else if(!Preconditions2.areEqual(this.reviewCount, node.reviewCount)) {
            return false;
         } else if(!Preconditions2.areEqual(this.preferredExit, node.preferredExit)) {
            return false;
         } else if(!Preconditions2.areEqual(this.topBadge, node.topBadge)) {
            return false;
         } else if(this.favorite != node.favorite) {
            return false;
         } else {
            return this.compared == node.compared;
         }
      }
   }

   /**
    * Only typename is dereferenced directly, so a null typename makes hashCode throw. The nullable
    * fields handled inline add 0 when null.
    */
   @Override
   public final int hashCode() {
      int result = this.typename.hashCode() * 31;
      result = HashCombiner.mixString(this.productId, result, 31);
      result = HashCombiner.mixString(this.name, result, 31);
      result = HashCombiner.mixString(this.categoryId, result, 31);
      result = CommonUtils.hashBoolean(this.restricted, result, 31);
      ImageSet3 imageSet = this.imageSet;
      result = (result + (imageSet == null ? 0 : imageSet.hashCode())) * 31;
      result = HashCombiner.mixDouble(this.priceMin, result, 31);
      // The two lists are folded in through EditorUtils.combineListHash, at the same positions
      // equals compares them.
      result = EditorUtils.combineListHash(this.discounts, result, 31);
      result = EditorUtils.combineStoreHash(this.store, result, 31);
      result = EditorUtils.combineListHash(this.energyParams, result, 31);
      String brand = this.brand;
      result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
      result = HashCombiner.mixString(this.categoryName, result, 31);
      Integer reviewRating = this.reviewRating;
      // Example: running value r with reviewRating 4 becomes (r + 4) * 31; with reviewRating null
      // it becomes r * 31.
      result = (result + (reviewRating == null ? 0 : reviewRating.hashCode())) * 31;
      Integer reviewCount = this.reviewCount;
      result = (result + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
      PreferredExitDetail preferredExit = this.preferredExit;
      result = (result + (preferredExit == null ? 0 : preferredExit.hashCode())) * 31;
      Integer topBadge = this.topBadge;
      result = (result + (topBadge != null ? topBadge.hashCode() : 0)) * 31;
      result = CommonUtils.hashBoolean(this.favorite, result, 31);
      // The result finishes without multiplying. Boolean.hashCode gives 1231 for true and 1237 for
      // false, so a compared node adds 1231 to the running value.
      return Boolean.hashCode(this.compared) + result;
   }

   @Override
   public final Integer getReviewCount() {
      return this.reviewCount;
   }

   @Override
   public final Integer getShopCount() {
      return this.reviewRating;
   }

   @Override
   public final double getRating() {
      return this.priceMin;
   }

   @Override
   public final String getUrl() {
      return this.brand;
   }

   @Override
   public final String getDescription() {
      return this.categoryName;
   }

   @Override
   public final String getImageUrl() {
      return this.categoryId;
   }

   @Override
   public final PriceSummary getPriceSummary() {
      return this.preferredExit;
   }

   @Override
   public final boolean isSponsored() {
      return this.compared;
   }

   @Override
   public final boolean isAvailable() {
      return this.favorite;
   }

   @Override
   public final Integer getPosition() {
      return this.topBadge;
   }

   @Override
   public final MAG_Store getStore() {
      return this.store;
   }

   @Override
   public final boolean isActive() {
      return this.restricted;
   }

   @Override
   public final StoreSummary getStoreSummary() {
      return this.imageSet;
   }

   @Override
   public final List getOffers() {
      return this.discounts;
   }

   @Override
   public final List getCategories() {
      return this.energyParams;
   }

   @Override
   public final String toString() {
      // Prints every field under its schema label, with restricted, favorite and compared shown as
      // isRestricted, isFavorite and isCompared. The compared flag and the closing parenthesis are
      // appended by EditorUtils.appendBooleanToString.
      return EditorUtils.appendBooleanToString(new StringBuilder("MAG_ProductInterfaceMAG_SearchedProductNode(__typename=").append(this.typename).append(", id=").append(this.productId).append(", name=").append(this.name).append(", categoryId=").append(this.categoryId).append(", isRestricted=").append(this.restricted).append(", imageSet=").append(this.imageSet).append(", priceMin=").append(this.priceMin).append(", discounts=").append(this.discounts).append(", store=").append(this.store).append(", energyParams=").append(this.energyParams).append(", brand=").append(this.brand).append(", categoryName=").append(this.categoryName).append(", reviewRating=").append(this.reviewRating).append(", reviewCount=").append(this.reviewCount).append(", preferredExit=").append(this.preferredExit).append(", topBadge=").append(this.topBadge).append(", isFavorite=").append(this.favorite).append(", isCompared="), this.compared, ")");
   }
}
