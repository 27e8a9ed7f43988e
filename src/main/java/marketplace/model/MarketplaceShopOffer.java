/*
 * Immutable value for one offer line in an order: offer id, product id and optional preview, offer
 * name, optional image, quantity, and unit price in raw and formatted form. The constructor
 * null-checks productId, offerName and unitPriceFormatted; productPreview and imageUrl may be
 * null, and hashCode guards exactly those two. equals, hashCode and toString cover all eight
 * fields in constructor order.
 */
package marketplace.model;

import kotlin.jvm.internal.Intrinsics;

import model.Image2;

import hashing.HashCombiner;

import app.product.review.ProductPreview;

public final class MarketplaceShopOffer {
   public final Image2 imageUrl;
   public final long offerId;
   public final String offerName;
   public final int quantity;
   public final String productId;
   public final ProductPreview productPreview;
   public final double unitPrice;
   public final String unitPriceFormatted;

   /**
    * offerId is a long and quantity an int; no range check is made, so zero or negative quantities
    * are stored as given.
    */
   public MarketplaceShopOffer(long offerId, String productId, ProductPreview productPreview, String offerName, Image2 imageUrl, int quantity, double unitPrice, String unitPriceFormatted) {
      super();
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(offerName, "offerName");
      Intrinsics.checkNotNullParameter(unitPriceFormatted, "unitPriceFormatted");
      this.offerId = offerId;
      this.productId = productId;
      this.productPreview = productPreview;
      this.offerName = offerName;
      this.imageUrl = imageUrl;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
      this.unitPriceFormatted = unitPriceFormatted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketplaceShopOffer)) {
         return false;
      } else {
         MarketplaceShopOffer offer = (MarketplaceShopOffer)other;
         // The primitive fields offerId and quantity are compared with !=, and unitPrice further
         // down with Double.compare.
         if (this.offerId != offer.offerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, offer.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productPreview, offer.productPreview)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offerName, offer.offerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, offer.imageUrl)) {
            return false;
         } else if (this.quantity != offer.quantity) {
            return false;
         } else if (Double.compare(this.unitPrice, offer.unitPrice) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitPriceFormatted, offer.unitPriceFormatted)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the 64-bit id into an int as (int)(offerId ^ (offerId >>> 32)); for
      // offerId 5 that is 5, so the running value starts at 155.
      int result = Long.hashCode(this.offerId) * 31;
      result = HashCombiner.addStringHash(this.productId, result, 31);
      ProductPreview productPreview = this.productPreview;
      // A null productPreview or imageUrl contributes 0.
      result = (result + (productPreview == null ? 0 : productPreview.hashCode())) * 31;
      result = HashCombiner.addStringHash(this.offerName, result, 31);
      Image2 imageUrl = this.imageUrl;
      result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
      result = HashCombiner.addIntHash(this.quantity, result, 31);
      result = HashCombiner.addDoubleHash(this.unitPrice, result, 31);
      // unitPriceFormatted is non-null because of the constructor check, and it is added last
      // without a trailing multiply.
      return this.unitPriceFormatted.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Output looks like MarketplaceShopOffer(offerId=..., ..., unitPriceFormatted=...).
      StringBuilder builder = new StringBuilder("MarketplaceShopOffer(offerId=");
      builder.append(this.offerId);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", productPreview=");
      builder.append(this.productPreview);
      builder.append(", offerName=");
      builder.append(this.offerName);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(", unitPrice=");
      builder.append(this.unitPrice);
      builder.append(", unitPriceFormatted=");
      builder.append(this.unitPriceFormatted);
      builder.append(')');
      return builder.toString();
   }
}
