/*
 * Pairs a list of awards with an image URL and exposes the list through TagList.getTags, with
 * equality and hashing over both fields.
 */
package product;

import api.contract.TagList;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwards implements TagList {
   public final List awards;
   public final String imageUrl;

   /**
    * The list is stored as passed, untyped and not copied.
    */
   public ShopOfTheYearAwards(ArrayList awards, String imageUrl) {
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
      } else if (!(other instanceof ShopOfTheYearAwards)) {
         return false;
      } else {
         ShopOfTheYearAwards that = (ShopOfTheYearAwards)other;
         if (!Preconditions2.areEqual(this.awards, that.awards)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.imageUrl, that.imageUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null. Example: an empty list hashes to 1 under the List contract
      // and an imageUrl of "a" hashes to 97, giving 1*31+97 = 128.
      return this.awards.hashCode() * 31 + this.imageUrl.hashCode();
   }

   @Override
   public final String toString() {
      return "ShopOfTheYearAwards(awards=" + this.awards + ", imageUrl=" + this.imageUrl + ")";
   }
}
