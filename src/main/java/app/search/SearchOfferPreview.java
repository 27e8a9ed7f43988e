/*
 * Preview of one offer in search results: a numeric id, name, optional image URL, price as both a
 * double and a formatted string, shop name, optional rating and review count, and an exit link.
 * name, shopName and exitLink are required at construction. equals covers all nine fields, and
 * hashCode folds them in the same order.
 */
package app.search;

import a0.HashCombiner;
import model.Rating;
import app.internal.io.Preconditions2;

public final class SearchOfferPreview implements SearchItem {
   public final long id;
   public final String imageUrl;
   public final Rating rating;
   public final double price;
   public final String priceFormatted;
   public final Integer reviewsCount;
   public final String shopName;
   public final String name;
   public final String exitLink;

   /**
    * Rejects a null name, shopName or exitLink before assigning; id and price are primitives, and
    * imageUrl, priceFormatted, rating and reviewsCount are not checked.
    */
   public SearchOfferPreview(long id, String name, String imageUrl, double price, String priceFormatted, String shopName, Rating rating, Integer reviewsCount, String exitLink) {
      Preconditions2.checkNotNullParam(name, "name");
      Preconditions2.checkNotNullParam(shopName, "shopName");
      Preconditions2.checkNotNullParam(exitLink, "exitLink");
      this.id = id;
      this.name = name;
      this.imageUrl = imageUrl;
      this.price = price;
      this.priceFormatted = priceFormatted;
      this.shopName = shopName;
      this.rating = rating;
      this.reviewsCount = reviewsCount;
      this.exitLink = exitLink;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchOfferPreview)) {
         return false;
      } else {
         SearchOfferPreview preview = (SearchOfferPreview)other;
         if(this.id != preview.id) {
            return false;
         } else if(!Preconditions2.safeEquals(this.name, preview.name)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.imageUrl, preview.imageUrl)) {
            return false;
         } else if(Double.compare(this.price, preview.price) != 0) {
            return false;
         } else if(!Preconditions2.safeEquals(this.priceFormatted, preview.priceFormatted)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.shopName, preview.shopName)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.rating, preview.rating)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.reviewsCount, preview.reviewsCount)) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.exitLink, preview.exitLink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the high and low halves of id, so ids beyond int range still spread.
      int result = Long.hashCode(this.id) * 31;
      result = HashCombiner.combineStringHash(this.name, result, 31);
      String imageUrl = this.imageUrl;
      // imageUrl is optional, so a missing image adds 0.
      result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      result = HashCombiner.combineDoubleHash(this.price, result, 31);
      result = HashCombiner.combineStringHash(this.priceFormatted, result, 31);
      result = HashCombiner.combineStringHash(this.shopName, result, 31);
      // the rating contributes only its numeric value
      Rating rating = this.rating;
      result = (result + (rating == null ? 0 : Integer.hashCode(rating.value))) * 31;
      Integer reviewsCount = this.reviewsCount;
      result = (result + (reviewsCount != null ? reviewsCount.hashCode() : 0)) * 31;
      // exitLink is dereferenced directly; the constructor's check keeps this from throwing, and
      // it is added last without a final multiply.
      return this.exitLink.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendStringAndClose(new StringBuilder("SearchOfferPreview(id=").append(this.id).append(", name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(", price=").append(this.price).append(", priceFormatted=").append(this.priceFormatted).append(", shopName=").append(this.shopName).append(", rating=").append(this.rating).append(", reviewsCount=").append(this.reviewsCount).append(", exitLink="), this.exitLink, ")");
   }
}
