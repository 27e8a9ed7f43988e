/*
 * Immutable search result for a single shop offer. It holds a type name, numeric offer id, display
 * name and image, price, shop details, exit link and store. equals, hashCode and toString each
 * cover all ten fields in declaration order, so two nodes built from the same values are equal and
 * hash alike.
 */
package app.category;

import api.fragment.SearchResult;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class SearchedOfferNode implements SearchResultNode, SearchResult {
   public final String typename;
   public final long offerId;
   public final String name;
   public final String imageUrl;
   public final double price;
   public final String shopName;
   /**
    * This field and shopReviewCount are boxed and may be null; hashCode adds 0 for a null.
    */
   public final Integer shopRecommendationsPct;
   public final Integer shopReviewCount;
   public final String exitLink;
   public final MAG_Store store;

   /**
    * Arguments come in field order and none is null-checked.
    */
   public SearchedOfferNode(String typename, long offerId, String name, String imageUrl, double price, String shopName, Integer shopRecommendationsPct, Integer shopReviewCount, String exitLink, MAG_Store store) {
      this.typename = typename;
      this.offerId = offerId;
      this.name = name;
      this.imageUrl = imageUrl;
      this.price = price;
      this.shopName = shopName;
      this.shopRecommendationsPct = shopRecommendationsPct;
      this.shopReviewCount = shopReviewCount;
      this.exitLink = exitLink;
      this.store = store;
   }

   /**
    * offerId is compared as a primitive long, price with Double.compare and store by reference;
    * the remaining fields use Preconditions2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchedOfferNode)) {
         return false;
      } else {
         SearchedOfferNode node = (SearchedOfferNode)other;
         if(!Preconditions2.areEqual(this.typename, node.typename)) {
            return false;
         } else if(this.offerId != node.offerId) {
            return false;
         } else if(!Preconditions2.areEqual(this.name, node.name)) {
            return false;
         } else if(!Preconditions2.areEqual(this.imageUrl, node.imageUrl)) {
            return false;
         } else if(Double.compare(this.price, node.price) != 0) {
            return false;
         } else if(!Preconditions2.areEqual(this.shopName, node.shopName)) {
            return false;
         } else if(!Preconditions2.areEqual(this.shopRecommendationsPct, node.shopRecommendationsPct)) {
            return false;
         } else if(!Preconditions2.areEqual(this.shopReviewCount, node.shopReviewCount)) {
            return false;
         } else if(!Preconditions2.areEqual(this.exitLink, node.exitLink)) {
            return false;
         } else {
            return this.store == node.store;
         }
      }
   }

   /**
    * typename and store are dereferenced directly, so both must be non-null for hashCode to
    * return.
    */
   @Override
   public final int hashCode() {
      int result = this.typename.hashCode() * 31;
      result = CommonUtils.hashLong(this.offerId, result, 31);
      result = HashCombiner.mixString(this.name, result, 31);
      String imageUrl = this.imageUrl;
      result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      result = HashCombiner.mixDouble(this.price, result, 31);
      result = HashCombiner.mixString(this.shopName, result, 31);
      Integer shopRecommendationsPct = this.shopRecommendationsPct;
      result = (result + (shopRecommendationsPct == null ? 0 : shopRecommendationsPct.hashCode())) * 31;
      Integer shopReviewCount = this.shopReviewCount;
      // Example: running value r with shopReviewCount 12 becomes (r + 12) * 31, since
      // Integer.hashCode returns the value itself; a null count gives r * 31.
      result = (result + (shopReviewCount != null ? shopReviewCount.hashCode() : 0)) * 31;
      result = HashCombiner.mixString(this.exitLink, result, 31);
      // store is added last, with no trailing multiply by 31.
      return this.store.hashCode() + result;
   }

   @Override
   public final String toString() {
      return EditorUtils.appendStoreToString(new StringBuilder("MAG_SearchedOfferNode(__typename=").append(this.typename).append(", offerId=").append(this.offerId).append(", name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(", price=").append(this.price).append(", shopName=").append(this.shopName).append(", shopRecommendationsPct=").append(this.shopRecommendationsPct).append(", shopReviewCount=").append(this.shopReviewCount).append(", exitLink=").append(this.exitLink).append(", store="), this.store, ")");
   }
}
