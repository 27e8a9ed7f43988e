/*
 * Holds one marketplace order as an immutable value: code, date, customer email, shop and courier
 * names, delivery and payment modes, status, raw and formatted prices, ordered items and two
 * addresses. The constructor rejects null for eight parameters and stores the rest as given, so
 * shopName, courierName, items and both addresses may be null. equals, hashCode and toString each
 * walk all fifteen fields in the same order, so adding a field means updating all three as well as
 * the constructor.
 */
package marketplace.model;

import kotlin.jvm.internal.Intrinsics;

import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$OrderDelivery;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$PaymentMode;

import xp.DateTime;

import text.editing.EditorUtils;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class MarketplaceOrder {
   public final String code;
   public final DateTime date;
   public final MarketplaceOrderAddress deliveryAddress;
   public final MarketplaceOrder$OrderDelivery deliveryMode;
   public final double deliveryPrice;
   public final String deliveryPriceFormatted;
   public final String email;
   /**
    * Holds the very ArrayList passed to the constructor, not a copy, so later changes the caller
    * makes to that list show up here and in equals and hashCode.
    */
   public final List<MarketplaceShopOffer> items;
   public final MarketplaceOrderAddress billingAddress;
   public final MarketplaceOrder$PaymentMode paymentMode;
   public final String shopName;
   public final String courierName;
   public final OrderStatus status;
   public final double totalPrice;
   public final String totalPriceFormatted;

   /**
    * Parameters come in a different order from the field declarations; totalPrice and
    * deliveryPrice are both doubles, so swapping them at a call site compiles without error.
    */
   public MarketplaceOrder(String code, DateTime date, String email, String shopName, String courierName, MarketplaceOrder$OrderDelivery deliveryMode, MarketplaceOrder$PaymentMode paymentMode, OrderStatus status, double totalPrice, String totalPriceFormatted, double deliveryPrice, String deliveryPriceFormatted, ArrayList items, MarketplaceOrderAddress deliveryAddress, MarketplaceOrderAddress billingAddress) {
      super();
      // Each check throws before any field is assigned when its argument is null; only these eight
      // parameters are checked.
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(deliveryMode, "deliveryMode");
      Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(totalPriceFormatted, "totalPriceFormatted");
      Intrinsics.checkNotNullParameter(deliveryPriceFormatted, "deliveryPriceFormatted");
      this.code = code;
      this.date = date;
      this.email = email;
      this.shopName = shopName;
      this.courierName = courierName;
      this.deliveryMode = deliveryMode;
      this.paymentMode = paymentMode;
      this.status = status;
      this.totalPrice = totalPrice;
      this.totalPriceFormatted = totalPriceFormatted;
      this.deliveryPrice = deliveryPrice;
      this.deliveryPriceFormatted = deliveryPriceFormatted;
      this.items = items;
      this.deliveryAddress = deliveryAddress;
      this.billingAddress = billingAddress;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut; after it, fields are compared in constructor order and the first
      // difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketplaceOrder)) {
         return false;
      } else {
         MarketplaceOrder order = (MarketplaceOrder)other;
         if (!Intrinsics.areEqual(this.code, order.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, order.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, order.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopName, order.shopName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courierName, order.courierName)) {
            return false;
         } else if (this.deliveryMode != order.deliveryMode) {
            return false;
         } else if (this.paymentMode != order.paymentMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
         } else if (Double.compare(this.totalPrice, order.totalPrice) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalPriceFormatted, order.totalPriceFormatted)) {
            return false;
         } else if (Double.compare(this.deliveryPrice, order.deliveryPrice) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryPriceFormatted, order.deliveryPriceFormatted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, order.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryAddress, order.deliveryAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.billingAddress, order.billingAddress)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the hash as a base-31 polynomial: each step adds one field's hash to the running
      // value and multiplies by 31. For example, a code hash of 2 starts the value at 62 before
      // the date's hash is added.
      int result = this.code.hashCode() * 31;
      // The date contributes through its value field.
      result = (this.date.value.hashCode() + result) * 31;
      result = HashCombiner.addStringHash(this.email, result, 31);
      String shopName = this.shopName;
      // Fields the constructor lets be null contribute 0 when null, so hashing never dereferences
      // them.
      result = (result + (shopName == null ? 0 : shopName.hashCode())) * 31;
      String courierName = this.courierName;
      result = (result + (courierName == null ? 0 : courierName.hashCode())) * 31;
      result = (this.deliveryMode.hashCode() + result) * 31;
      result = (this.paymentMode.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      result = HashCombiner.addDoubleHash(this.totalPrice, result, 31);
      result = HashCombiner.addStringHash(this.totalPriceFormatted, result, 31);
      result = HashCombiner.addDoubleHash(this.deliveryPrice, result, 31);
      result = HashCombiner.addStringHash(this.deliveryPriceFormatted, result, 31);
      result = EditorUtils.combineListHash(this.items, result, 31);
      MarketplaceOrderAddress deliveryAddress = this.deliveryAddress;
      result = (result + (deliveryAddress == null ? 0 : deliveryAddress.hashCode())) * 31;
      MarketplaceOrderAddress billingAddress = this.billingAddress;
      // The last field is added without a final multiply by 31.
      return result + (billingAddress != null ? billingAddress.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces MarketplaceOrder(code=..., date=..., ...) with every field in constructor order;
      // StringBuilder.append prints null fields as the text null.
      StringBuilder builder = new StringBuilder("MarketplaceOrder(code=");
      builder.append(this.code);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", shopName=");
      builder.append(this.shopName);
      builder.append(", courierName=");
      builder.append(this.courierName);
      builder.append(", deliveryMode=");
      builder.append(this.deliveryMode);
      builder.append(", paymentMode=");
      builder.append(this.paymentMode);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", totalPrice=");
      builder.append(this.totalPrice);
      builder.append(", totalPriceFormatted=");
      builder.append(this.totalPriceFormatted);
      builder.append(", deliveryPrice=");
      builder.append(this.deliveryPrice);
      builder.append(", deliveryPriceFormatted=");
      builder.append(this.deliveryPriceFormatted);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", deliveryAddress=");
      builder.append(this.deliveryAddress);
      builder.append(", billingAddress=");
      builder.append(this.billingAddress);
      builder.append(')');
      return builder.toString();
   }
}
