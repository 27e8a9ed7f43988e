/*
 * Immutable price and delivery summary for one offer: a numeric price with its display text, an
 * optional delivery price with short and long texts, and an availability value. priceText and
 * availability are null-checked on construction, while the three delivery fields may be null.
 * equals and hashCode both use all six fields in the same order.
 */
package app.offer.product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import model.ListUtils;

public final class OfferInfo {
   public final double price;
   public final String priceText;
   public final Double deliveryPrice;
   public final String shortDeliveryText;
   public final String deliveryText;
   /**
    * Required, and its own equals and hashCode decide the last comparison and the final hash term.
    */
   public final ListUtils availability;

   public OfferInfo(double price, String priceText, Double deliveryPrice, String shortDeliveryText, String deliveryText, ListUtils availability) {
      Preconditions2.checkNotNull(priceText, "priceText");
      Preconditions2.checkNotNull(availability, "availability");
      this.price = price;
      this.priceText = priceText;
      this.deliveryPrice = deliveryPrice;
      this.shortDeliveryText = shortDeliveryText;
      this.deliveryText = deliveryText;
      this.availability = availability;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OfferInfo)) {
         return false;
      } else {
         OfferInfo info = (OfferInfo)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Double.hashCode below.
         if(Double.compare(this.price, info.price) != 0) {
            return false;
         } else if(!Preconditions2.areEqual(this.priceText, info.priceText)) {
            return false;
         } else if(!Preconditions2.areEqual(this.deliveryPrice, info.deliveryPrice)) {
            return false;
         } else if(!Preconditions2.areEqual(this.shortDeliveryText, info.shortDeliveryText)) {
            return false;
         } else if(!Preconditions2.areEqual(this.deliveryText, info.deliveryText)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.availability, info.availability);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with Double.hashCode(price) * 31 and folds priceText in through HashCombiner. Each
      // nullable field then adds its hash, or 0, and is multiplied by 31. With all three delivery
      // fields null and s as this first value, the result is s * 31^3 + availability.hashCode().
      int result = HashCombiner.combineHash(this.priceText, Double.hashCode(this.price) * 31, 31);
      Double delivery = this.deliveryPrice;
      int deliveryTextHash = 0;
      int part;
      if(delivery == null) {
         part = 0;
      } else {
         part = delivery.hashCode();
      }

      result = (result + part) * 31;
      String text = this.shortDeliveryText;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.deliveryText;
      if(text != null) {
         deliveryTextHash = text.hashCode();
      }

      return (result + deliveryTextHash) * 31 + this.availability.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OfferItemInfoViewData(price=");
      builder.append(this.price);
      builder.append(", priceText=");
      builder.append(this.priceText);
      builder.append(", deliveryPrice=");
      builder.append(this.deliveryPrice);
      builder.append(", shortDeliveryText=");
      builder.append(this.shortDeliveryText);
      builder.append(", deliveryText=");
      builder.append(this.deliveryText);
      builder.append(", availability=");
      builder.append(this.availability);
      builder.append(")");
      return builder.toString();
   }
}
