/*
 * Pairs a list of awards with an image URL and exposes the list through TagList.getTags; its
 * fields, hashing and printed label match ShopOfTheYearAwards.
 */
package product;

import api.contract.TagList;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwardsSecond implements TagList {
   public final List awards;
   public final String imageUrl;

   public ShopOfTheYearAwardsSecond(ArrayList awards, String imageUrl) {
      this.awards = awards;
      this.imageUrl = imageUrl;
   }

   @Override
   public final List getTags() {
      return this.awards;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopOfTheYearAwardsSecond)) {
         return false;
      } else {
         ShopOfTheYearAwardsSecond that = (ShopOfTheYearAwardsSecond)other;
         if (!Preconditions2.areEqual(this.awards, that.awards)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.imageUrl, that.imageUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null, and the awards list is hashed by its elements, so the awards
      // inside it must have stable hash codes.
      return this.awards.hashCode() * 31 + this.imageUrl.hashCode();
   }

   @Override
   public final String toString() {
      return "ShopOfTheYearAwards(awards=" + this.awards + ", imageUrl=" + this.imageUrl + ")";
   }
}
