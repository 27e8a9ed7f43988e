/*
 * Immutable shop record implementing ShopDetail, storing a type name, id, name, recommendation
 * statistics, logo URL, shop-of-the-year awards, customer verification, a list of authorizing
 * producers and a store. The ShopDetail getters map onto these fields under other names: the logo
 * URL is returned as the slug, the awards as the tag list and the producer list as the badges.
 * equals and hashCode cover all nine fields, including typeName and store, which no getter
 * exposes.
 */
package product;

import api.contract.ProductSummaryInfo;
import api.contract.ShopDetail;
import api.contract.TagList;
import api.contract.VerifiedStatus;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.List;

public final class Shop3 implements ShopDetail {
   public final String typeName;
   public final String id;
   public final String name;
   /**
    * The only field that hashCode lets be null.
    */
   public final RecommendationStatistics statistics;
   public final String logoUrl;
   public final ShopOfTheYearAwardsSecond shopOfTheYearAwards;
   public final VerifiedByCustomers2 verifiedByCustomers;
   /**
    * Raw List holding the ArrayList passed to the constructor, stored as given.
    */
   public final List authorizingProducers;
   public final MAG_Store store;

   public Shop3(String typeName, String id, String name, RecommendationStatistics statistics, String logoUrl, ShopOfTheYearAwardsSecond shopOfTheYearAwards, VerifiedByCustomers2 verifiedByCustomers, ArrayList authorizingProducers, MAG_Store store) {
      super();
      this.typeName = typeName;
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
   public String getId() {
      return this.id;
   }

   @Override
   public String getName() {
      return this.name;
   }

   /**
    * Returns the RecommendationStatistics as the ProductSummaryInfo summary, and it may be null.
    */
   @Override
   public ProductSummaryInfo getSummary() {
      return this.statistics;
   }

   /**
    * Returns logoUrl, which the interface calls a slug.
    */
   @Override
   public String getSlug() {
      return this.logoUrl;
   }

   /**
    * Returns the shop-of-the-year awards as the tag list.
    */
   @Override
   public TagList getTagList() {
      return this.shopOfTheYearAwards;
   }

   /**
    * Returns the stored producer list itself, so callers share it with this object.
    */
   @Override
   public List getBadges() {
      return this.authorizingProducers;
   }

   @Override
   public VerifiedStatus getVerification() {
      return this.verifiedByCustomers;
   }

   /**
    * Compares the fields in declaration order and stops at the first mismatch. store is compared
    * by reference.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shop3)) {
         return false;
      } else {
         Shop3 shop = (Shop3) other;
         if (!nn.b_2.k(this.typeName, shop.typeName)) {
            return false;
         } else if (!nn.b_2.k(this.id, shop.id)) {
            return false;
         } else if (!nn.b_2.k(this.name, shop.name)) {
            return false;
         } else if (!nn.b_2.k(this.statistics, shop.statistics)) {
            return false;
         } else if (!nn.b_2.k(this.logoUrl, shop.logoUrl)) {
            return false;
         } else if (!nn.b_2.k(this.shopOfTheYearAwards, shop.shopOfTheYearAwards)) {
            return false;
         } else if (!nn.b_2.k(this.verifiedByCustomers, shop.verifiedByCustomers)) {
            return false;
         } else if (!nn.b_2.k(this.authorizingProducers, shop.authorizingProducers)) {
            return false;
         } else {
            return this.store == shop.store;
         }
      }
   }

   /**
    * Every field except statistics is dereferenced, so a null in any of them throws
    * NullPointerException, while a null statistics adds 0. The list's contribution depends on
    * element order.
    */
   @Override
   public int hashCode() {
      int result = this.typeName.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      RecommendationStatistics stats = this.statistics;
      result = result * 31 + (stats == null ? 0 : stats.hashCode());
      result = result * 31 + this.logoUrl.hashCode();
      result = result * 31 + this.shopOfTheYearAwards.hashCode();
      result = result * 31 + this.verifiedByCustomers.hashCode();
      result = result * 31 + this.authorizingProducers.hashCode();
      return result * 31 + this.store.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Shop(__typename=");
      sb.append(this.typeName);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", statistics=");
      sb.append(this.statistics);
      sb.append(", logoUrl=");
      sb.append(this.logoUrl);
      sb.append(", shopOfTheYearAwards=");
      sb.append(this.shopOfTheYearAwards);
      sb.append(", verifiedByCustomers=");
      sb.append(this.verifiedByCustomers);
      sb.append(", authorizingProducers=");
      sb.append(this.authorizingProducers);
      sb.append(", store=");
      sb.append(this.store);
      sb.append(')');
      return sb.toString();
   }
}
