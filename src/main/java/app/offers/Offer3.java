/*
 * Immutable offer record with identity, shop ids, price, availability, delivery price, buyability,
 * shop, store, exit link and variants; OfferData holds one as its payload. Equality covers all
 * thirteen fields, and the hash folds them in the same order. productId and minDeliveryPrice may
 * be null for hashing, while __typename, availability, shop and variants are dereferenced directly
 * by hashCode.
 */
package app.offers;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class Offer3 {
   public final String __typename;
   public final long id;
   public final String name;
   public final String productId;
   public final String shopId;
   public final double price;
   public final Availability availability;
   /**
    * Boxed so an absent price can be null; a null value contributes 0 to the hash.
    */
   public final Double minDeliveryPrice;
   public final boolean isBuyable;
   public final ShopDetail shop;
   public final MAG_Store store;
   public final String exitLink;
   /**
    * Assigned directly from the constructor argument without copying; equality and hashing use the
    * list's own equals and hashCode, so changing the list afterwards changes both.
    */
   public final List variants;

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("Offer(__typename=").append(this.__typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", productId=").append(this.productId).append(", shopId=").append(this.shopId).append(", price=").append(this.price).append(", availability=").append(this.availability).append(", minDeliveryPrice=").append(this.minDeliveryPrice).append(", isBuyable=").append(this.isBuyable).append(", shop=").append(this.shop).append(", store=").append(this.store).append(", exitLink=").append(this.exitLink).append(", variants=");
      List variants = this.variants;
      // The variants list is appended by EditorUtils.appendListToString, which also closes the
      // text with the ) suffix.
      return EditorUtils.appendListToString(builder, variants, ")");
   }

   @Override
   public int hashCode() {
      // Each step adds one field to the running hash and multiplies by 31, following the field
      // order of equals; variants is added last with no further multiply. With just two fields
      // hashing to 2 and 3, the pattern gives 2*31+3 = 65.
      int hash = this.__typename.hashCode() * 31;
      hash = CommonUtils.hashLong(this.id, hash, 31);
      hash = HashCombiner.combineStringHash(this.name, hash, 31);
      String productId = this.productId;
      // productId may be null and then contributes 0.
      hash = (hash + (productId == null ? 0 : productId.hashCode())) * 31;
      hash = HashCombiner.combineStringHash(this.shopId, hash, 31);
      hash = HashCombiner.combineDoubleHash(this.price, hash, 31);
      hash = (hash + this.availability.hashCode()) * 31;
      Double minDeliveryPrice = this.minDeliveryPrice;
      hash = (hash + (minDeliveryPrice != null ? minDeliveryPrice.hashCode() : 0)) * 31;
      hash = CommonUtils.hashBoolean(this.isBuyable, hash, 31);
      hash = (hash + this.shop.hashCode()) * 31;
      hash = EditorUtils.combineStoreHash(this.store, hash, 31);
      hash = HashCombiner.combineStringHash(this.exitLink, hash, 31);
      return this.variants.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Offer3)) {
            return false;
         }

         Offer3 offer = (Offer3)other;
         if (!Preconditions2.areEqual(this.__typename, offer.__typename)) {
            return false;
         }

         if (this.id != offer.id) {
            return false;
         }

         if (!Preconditions2.areEqual(this.name, offer.name)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.productId, offer.productId)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.shopId, offer.shopId)) {
            return false;
         }

         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Double.compare(this.price, offer.price) != 0) {
            return false;
         }

         if (!Preconditions2.areEqual(this.availability, offer.availability)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.minDeliveryPrice, offer.minDeliveryPrice)) {
            return false;
         }

         if (this.isBuyable != offer.isBuyable) {
            return false;
         }

         if (!Preconditions2.areEqual(this.shop, offer.shop)) {
            return false;
         }

         // store is compared by reference with !=.
         if (this.store != offer.store) {
            return false;
         }

         if (!Preconditions2.areEqual(this.exitLink, offer.exitLink)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.variants, offer.variants)) {
            return false;
         }
      }

      return true;
   }

   /**
    * No argument is checked; nulls are stored as given and only surface when hashCode dereferences
    * them.
    */
   public Offer3(String __typename, long id, String name, String productId, String shopId, double price, Availability availability, Double minDeliveryPrice, boolean isBuyable, ShopDetail shop, MAG_Store store, String exitLink, ArrayList variants) {
      super();
      this.__typename = __typename;
      this.id = id;
      this.name = name;
      this.productId = productId;
      this.shopId = shopId;
      this.price = price;
      this.availability = availability;
      this.minDeliveryPrice = minDeliveryPrice;
      this.isBuyable = isBuyable;
      this.shop = shop;
      this.store = store;
      this.exitLink = exitLink;
      this.variants = variants;
   }
}
