/*
 * Holds one shop's typename, id, name, statistics, logoUrl, award, customer-verification and
 * authorizing-producer data, and store, and exposes them through ShopDetail. The interface getters
 * map to fields with other names: getSlug returns logoUrl, getTagList returns shopOfTheYearAwards,
 * getBadges returns authorizingProducers, getVerification returns verifiedByCustomers and
 * getSummary returns statistics. Equality compares all nine fields in declaration order, store
 * last and by reference; hashCode folds them in the same order.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.List;

import api.contract.ProductSummaryInfo;
import api.contract.ShopDetail;
import api.contract.TagList;
import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class Shop2 implements ShopDetail {
   public final String typename;
   public final String id;
   public final String name;
   public final Statistics3 statistics;
   public final String logoUrl;
   public final ShopOfTheYearAwards2 shopOfTheYearAwards;
   public final VerifiedByCustomers2 verifiedByCustomers;
   public final List authorizingProducers;
   public final MAG_Store store;

   /**
    * Stores the given ArrayList itself, so later changes by the caller show through getBadges,
    * equals and hashCode.
    */
   public Shop2(
      String typename,
      String id,
      String name,
      Statistics3 statistics,
      String logoUrl,
      ShopOfTheYearAwards2 shopOfTheYearAwards,
      VerifiedByCustomers2 verifiedByCustomers,
      ArrayList authorizingProducers,
      MAG_Store store
   ) {
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.statistics = statistics;
      this.logoUrl = logoUrl;
      this.shopOfTheYearAwards = shopOfTheYearAwards;
      this.verifiedByCustomers = verifiedByCustomers;
      this.authorizingProducers = authorizingProducers;
      this.store = store;
   }

   @Override
   public String getSlug() {
      return this.logoUrl;
   }

   @Override
   public TagList getTagList() {
      return this.shopOfTheYearAwards;
   }

   /**
    * Returns the raw list as stored, the same object the constructor received.
    */
   @Override
   public List getBadges() {
      return this.authorizingProducers;
   }

   @Override
   public VerifiedStatus getVerification() {
      return this.verifiedByCustomers;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public ProductSummaryInfo getSummary() {
      // Returns statistics, which hashCode treats as possibly null.
      return this.statistics;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shop2)) {
         return false;
      } else {
         Shop2 that = (Shop2)other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (!Preconditions2.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.id, that.id)) {
            return false;
         } else if (!Preconditions2.areEqual(this.name, that.name)) {
            return false;
         } else if (!Preconditions2.areEqual(this.statistics, that.statistics)) {
            return false;
         } else if (!Preconditions2.areEqual(this.logoUrl, that.logoUrl)) {
            return false;
         } else if (!Preconditions2.areEqual(this.shopOfTheYearAwards, that.shopOfTheYearAwards)) {
            return false;
         } else if (!Preconditions2.areEqual(this.verifiedByCustomers, that.verifiedByCustomers)) {
            return false;
         } else if (!Preconditions2.areEqual(this.authorizingProducers, that.authorizingProducers)) {
            return false;
         } else {
            return this.store == that.store;
         }
      }
   }

   @Override
   public int hashCode() {
      // statistics is the one field checked for null, contributing 0; every field whose hashCode
      // is called directly must be non-null.
      int result = this.typename.hashCode();
      result = 31 * result + this.id.hashCode();
      result = 31 * result + this.name.hashCode();
      Statistics3 statistics = this.statistics;
      result = 31 * result + (statistics == null ? 0 : statistics.hashCode());
      result = 31 * result + this.logoUrl.hashCode();
      result = 31 * result + this.shopOfTheYearAwards.hashCode();
      result = 31 * result + this.verifiedByCustomers.hashCode();
      // The running value is multiplied by 31 before EditorUtils.combineListHash folds in the
      // list, and store's hash is then added to its result.
      result = EditorUtils.combineListHash(this.authorizingProducers, 31 * result, 31);
      return result + this.store.hashCode();
   }

   @Override
   public String toString() {
      // The printed name is Shop, not Shop2; store and the closing ")" go through
      // EditorUtils.appendStoreToString.
      return EditorUtils.appendStoreToString(
         new StringBuilder("Shop(__typename=")
            .append(this.typename)
            .append(", id=")
            .append(this.id)
            .append(", name=")
            .append(this.name)
            .append(", statistics=")
            .append(this.statistics)
            .append(", logoUrl=")
            .append(this.logoUrl)
            .append(", shopOfTheYearAwards=")
            .append(this.shopOfTheYearAwards)
            .append(", verifiedByCustomers=")
            .append(this.verifiedByCustomers)
            .append(", authorizingProducers=")
            .append(this.authorizingProducers)
            .append(", store="),
         this.store,
         ")"
      );
   }
}
