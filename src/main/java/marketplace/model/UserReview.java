/*
 * Immutable value for a review of a product: author, text, pro and con lists, creation date,
 * rating, two flags, and the product's id, name and image. The constructor rejects only null pros
 * and cons lists and stores the other fields as passed. equals compares all twelve fields in
 * constructor order, hashCode folds them into a base-31 polynomial in that same order, and
 * toString prints them in that order too.
 */
package marketplace.model;

import kotlin.jvm.internal.Intrinsics;

import app.brand.detail.CommonUtils;

import model.Image2;
import model.Rating;

import xp.DateTime;

import text.editing.EditorUtils;

import hashing.HashCombiner;

import java.util.List;

public final class UserReview {
   public final String author;
   public final List cons;
   public final DateTime creationDate;
   public final boolean isCertifiedReview;
   public final boolean isRecommended;
   public final String id;
   public final Image2 productImage;
   public final String productId;
   public final String productName;
   /**
    * pros and cons are raw Lists held by reference; the constructor guarantees they are non-null
    * but says nothing about their elements.
    */
   public final List pros;
   public final Rating rating;
   public final String text;

   /**
    * isRecommended comes before isCertifiedReview here, although the fields are declared the other
    * way round; both are booleans, so a swap compiles silently.
    */
   public UserReview(String id, String productId, String text, List pros, List cons, DateTime creationDate, String author, Rating rating, boolean isRecommended, boolean isCertifiedReview, String productName, Image2 productImage) {
      super();
      Intrinsics.checkNotNullParameter(pros, "pros");
      Intrinsics.checkNotNullParameter(cons, "cons");
      this.id = id;
      this.productId = productId;
      this.text = text;
      this.pros = pros;
      this.cons = cons;
      this.creationDate = creationDate;
      this.author = author;
      this.rating = rating;
      this.isRecommended = isRecommended;
      this.isCertifiedReview = isCertifiedReview;
      this.productName = productName;
      this.productImage = productImage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserReview)) {
         return false;
      } else {
         UserReview review = (UserReview)other;
         if (!Intrinsics.areEqual(this.id, review.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, review.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, review.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pros, review.pros)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cons, review.cons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creationDate, review.creationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, review.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, review.rating)) {
            return false;
         } else if (this.isRecommended != review.isRecommended) {
            return false;
         } else if (this.isCertifiedReview != review.isCertifiedReview) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, review.productName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productImage, review.productImage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = HashCombiner.addStringHash(this.productId, result, 31);
      String text = this.text;
      // Nullable String fields such as text contribute 0 when null.
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      // pros and cons are folded in through EditorUtils.combineListHash with the usual multiplier
      // of 31.
      result = EditorUtils.combineListHash(this.pros, result, 31);
      result = EditorUtils.combineListHash(this.cons, result, 31);
      DateTime creationDate = this.creationDate;
      // creationDate contributes through its value field, or 0 when null.
      result = (result + (creationDate == null ? 0 : creationDate.value.hashCode())) * 31;
      String author = this.author;
      result = (result + (author == null ? 0 : author.hashCode())) * 31;
      // The rating is hashed by its int value field rather than by its own hashCode.
      result = HashCombiner.addIntHash(this.rating.value, result, 31);
      // Each flag is folded in through CommonUtils.hashBoolean, isRecommended before
      // isCertifiedReview, in the same order as equals.
      result = CommonUtils.hashBoolean(this.isRecommended, result, 31);
      result = CommonUtils.hashBoolean(this.isCertifiedReview, result, 31);
      String productName = this.productName;
      result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
      Image2 productImage = this.productImage;
      // productImage is added last with no trailing multiply and contributes 0 when null.
      return result + (productImage != null ? productImage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Output looks like UserReview(id=..., ..., productImage=...); null fields print as null.
      StringBuilder builder = new StringBuilder("UserReview(id=");
      builder.append(this.id);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", pros=");
      builder.append(this.pros);
      builder.append(", cons=");
      builder.append(this.cons);
      builder.append(", creationDate=");
      builder.append(this.creationDate);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", isRecommended=");
      builder.append(this.isRecommended);
      builder.append(", isCertifiedReview=");
      builder.append(this.isCertifiedReview);
      builder.append(", productName=");
      builder.append(this.productName);
      builder.append(", productImage=");
      builder.append(this.productImage);
      builder.append(')');
      return builder.toString();
   }
}
