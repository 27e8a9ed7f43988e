/*
 * Holds one user review of a product (text, pros and cons lists, creation date, author, rating,
 * shop, verification flag and optional recommendation) as a ReviewVideoNodeMarker. The constructor
 * keeps the two lists it is given, so later changes the caller makes to them show through this
 * node's equals, hashCode and toString. equals compares the twelve fields in declaration order and
 * hashCode folds the same twelve in that order, multiplying by 31 between steps.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import xp.OrderDeadline;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class ProductReviewNode implements ReviewVideoNodeMarker {
   public final String __typename;
   public final String reviewId;
   public final String text;
   public final List<String> pros;
   public final List<String> cons;
   public final OrderDeadline creationDate;
   public final String author;
   public final int rating;
   public final Shop shop;
   public final String shopId;
   public final boolean verified;
   public final Boolean recommends;

   /**
    * pros and cons arrive as raw ArrayList and are stored as List<String> without a check, so a
    * list holding non-String elements only fails when an element is read as a String.
    */
   public ProductReviewNode(String typeName, String reviewId, String text, ArrayList pros, ArrayList cons, OrderDeadline creationDate, String author, int rating, Shop shop, String shopId, boolean verified, Boolean recommends) {
      this.__typename = typeName;
      this.reviewId = reviewId;
      this.text = text;
      this.pros = pros;
      this.cons = cons;
      this.creationDate = creationDate;
      this.author = author;
      this.rating = rating;
      this.shop = shop;
      this.shopId = shopId;
      this.verified = verified;
      this.recommends = recommends;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductReviewNode)) {
         return false;
      } else {
         ProductReviewNode that = (ProductReviewNode)other;
         if (!Preconditions2.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.reviewId, that.reviewId)) {
            return false;
         } else if (!Preconditions2.areEqual(this.text, that.text)) {
            return false;
         } else if (!Preconditions2.areEqual(this.pros, that.pros)) {
            return false;
         } else if (!Preconditions2.areEqual(this.cons, that.cons)) {
            return false;
         } else if (!Preconditions2.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else if (!Preconditions2.areEqual(this.author, that.author)) {
            return false;
         } else if (this.rating != that.rating) {
            return false;
         } else if (!Preconditions2.areEqual(this.shop, that.shop)) {
            return false;
         } else if (!Preconditions2.areEqual(this.shopId, that.shopId)) {
            return false;
         } else if (this.verified != that.verified) {
            return false;
         } else {
            return Preconditions2.areEqual(this.recommends, that.recommends);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.__typename.hashCode() * 31;
      result = HashCombiner.mixString(this.reviewId, result, 31);
      result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
      result = EditorUtils.combineListHash(this.pros, result, 31);
      result = EditorUtils.combineListHash(this.cons, result, 31);
      // creationDate and its value are dereferenced, as is __typename at the start, so these must
      // be non-null; text, author, shop and recommends may be null and then add 0.
      result = (this.creationDate.value.hashCode() + result) * 31;
      result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
      result = HashCombiner.mixInt(this.rating, result, 31);
      result = (result + (this.shop == null ? 0 : this.shop.hashCode())) * 31;
      result = HashCombiner.mixString(this.shopId, result, 31);
      result = CommonUtils.hashBoolean(this.verified, result, 31);
      // recommends is a Boolean, so a set value adds 1231 for true or 1237 for false per
      // Boolean.hashCode, and null adds 0, which keeps the three states apart.
      return result + (this.recommends == null ? 0 : this.recommends.hashCode());
   }

   @Override
   public final String toString() {
      return "MAG_PDAProductReviewNode(__typename=" + this.__typename + ", reviewId=" + this.reviewId + ", text=" + this.text + ", pros=" + this.pros + ", cons=" + this.cons + ", creationDate=" + this.creationDate + ", author=" + this.author + ", rating=" + this.rating + ", shop=" + this.shop + ", shopId=" + this.shopId + ", verified=" + this.verified + ", recommends=" + this.recommends + ')';
   }
}
