/*
 * Immutable carrier pairing one required OfferItemViewData with seven optional values: an image
 * URL, a restriction flag, an offer index, and product and category ids and names. Only offer is
 * null-checked, and the other fields may be null. equals, hashCode and toString treat null as an
 * ordinary value, so two instances match only when all eight fields match.
 */
package app.offer.product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class ExitOffScreenData {
   public final String imageUrl;
   /**
    * Boxed, so it may hold null besides true and false; equals treats null as a value of its own.
    */
   public final Boolean isRestricted;
   public final Integer offerIndex;
   public final OfferItemViewData offer;
   public final String productId;
   public final String productName;
   public final String categoryId;
   public final String categoryName;

   public ExitOffScreenData(String imageUrl, Boolean isRestricted, Integer offerIndex, OfferItemViewData offer, String productId, String productName, String categoryId, String categoryName) {
      Preconditions2.checkNotNull(offer, "offer");
      this.imageUrl = imageUrl;
      this.isRestricted = isRestricted;
      this.offerIndex = offerIndex;
      this.offer = offer;
      this.productId = productId;
      this.productName = productName;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExitOffScreenData)) {
         return false;
      } else {
         ExitOffScreenData data = (ExitOffScreenData)other;
         if(!Preconditions2.areEqual(this.imageUrl, data.imageUrl)) {
            return false;
         } else if(!Preconditions2.areEqual(this.isRestricted, data.isRestricted)) {
            return false;
         } else if(!Preconditions2.areEqual(this.offerIndex, data.offerIndex)) {
            return false;
         } else if(!Preconditions2.areEqual(this.offer, data.offer)) {
            return false;
         } else if(!Preconditions2.areEqual(this.productId, data.productId)) {
            return false;
         } else if(!Preconditions2.areEqual(this.productName, data.productName)) {
            return false;
         } else if(!Preconditions2.areEqual(this.categoryId, data.categoryId)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.categoryName, data.categoryName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the fields in declaration order with 31: each nullable field adds its hashCode, or
      // 0 when null, and the sum is multiplied by 31 before the next field. With every optional
      // field null and offer hashing to h, the result is h * 31^4 = h * 923521, with int overflow
      // wrapping.
      String text = this.imageUrl;
      int categoryNameHash = 0;
      int part;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      int result = part * 31;
      Boolean restricted = this.isRestricted;
      if(restricted == null) {
         part = 0;
      } else {
         part = restricted.hashCode();
      }

      result = (result + part) * 31;
      Integer index = this.offerIndex;
      if(index == null) {
         part = 0;
      } else {
         part = index.hashCode();
      }

      result = (result + part) * 31;
      // offer can never be null after construction, so it is hashed without a null test.
      result = (this.offer.hashCode() + result) * 31;
      text = this.productId;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.productName;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.categoryId;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.categoryName;
      if(text != null) {
         categoryNameHash = text.hashCode();
      }

      // categoryName is the last field, so its hash is added without a trailing multiply.
      return result + categoryNameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExitOffScreenData(imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", isRestricted=");
      builder.append(this.isRestricted);
      builder.append(", offerIndex=");
      builder.append(this.offerIndex);
      builder.append(", offer=");
      builder.append(this.offer);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", productName=");
      builder.append(this.productName);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", categoryName=");
      // The last field and the closing parenthesis go through HashCombiner.appendWithSuffix, whose
      // String result is returned directly.
      return HashCombiner.appendWithSuffix(builder, this.categoryName, ")");
   }
}
