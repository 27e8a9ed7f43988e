/*
 * Immutable summary of one marketplace order: code, shop id, status, date, shop name, total price
 * in raw and formatted form, and image URLs. Only code and eshopId are null-checked in the
 * constructor; the other six fields keep whatever is passed, null included. equals, hashCode and
 * toString cover all eight fields in constructor order.
 */
package marketplace.model;

import kotlin.jvm.internal.Intrinsics;

import xp.DateTime;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class MarketplaceOrderPreview {
   public final String code;
   public final DateTime date;
   public final String eshopId;
   /**
    * Raw List of image URLs; it is the ArrayList handed to the constructor, not a copy.
    */
   public final List imageUrls;
   public final String shopName;
   public final OrderStatus status;
   public final double totalPrice;
   public final String totalPriceFormatted;

   /**
    * Only code and eshopId are checked below; a null status or date is accepted and later hashed
    * as 0.
    */
   public MarketplaceOrderPreview(String code, String eshopId, OrderStatus status, DateTime date, String shopName, double totalPrice, String totalPriceFormatted, ArrayList imageUrls) {
      super();
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(eshopId, "eshopId");
      this.code = code;
      this.eshopId = eshopId;
      this.status = status;
      this.date = date;
      this.shopName = shopName;
      this.totalPrice = totalPrice;
      this.totalPriceFormatted = totalPriceFormatted;
      this.imageUrls = imageUrls;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketplaceOrderPreview)) {
         return false;
      } else {
         MarketplaceOrderPreview preview = (MarketplaceOrderPreview)other;
         // Returns false at the first differing field, checking code and eshopId first.
         if (!Intrinsics.areEqual(this.code, preview.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eshopId, preview.eshopId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, preview.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, preview.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopName, preview.shopName)) {
            return false;
         } else if (Double.compare(this.totalPrice, preview.totalPrice) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalPriceFormatted, preview.totalPriceFormatted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrls, preview.imageUrls)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null status, date or imageUrls contributes 0.
      int result = this.code.hashCode() * 31;
      result = HashCombiner.addStringHash(this.eshopId, result, 31);
      result = ((this.status == null ? 0 : this.status.hashCode()) + result) * 31;
      result = ((this.date == null ? 0 : this.date.value.hashCode()) + result) * 31;
      String shopName = this.shopName;
      // A null shopName also contributes 0.
      result = (result + (shopName == null ? 0 : shopName.hashCode())) * 31;
      result = HashCombiner.addDoubleHash(this.totalPrice, result, 31);
      result = HashCombiner.addStringHash(this.totalPriceFormatted, result, 31);
      // imageUrls is added last with no trailing multiply; a List's hashCode depends on its
      // elements, so changing the shared list changes this hash.
      return (this.imageUrls == null ? 0 : this.imageUrls.hashCode()) + result;
   }

   @Override
   public final String toString() {
      // Output looks like MarketplaceOrderPreview(code=..., ..., imageUrls=...), with fields in
      // constructor order.
      StringBuilder builder = new StringBuilder("MarketplaceOrderPreview(code=");
      builder.append(this.code);
      builder.append(", eshopId=");
      builder.append(this.eshopId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", shopName=");
      builder.append(this.shopName);
      builder.append(", totalPrice=");
      builder.append(this.totalPrice);
      builder.append(", totalPriceFormatted=");
      builder.append(this.totalPriceFormatted);
      builder.append(", imageUrls=");
      builder.append(this.imageUrls);
      builder.append(')');
      return builder.toString();
   }
}
