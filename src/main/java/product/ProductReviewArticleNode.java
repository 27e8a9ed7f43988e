/*
 * Represents one review article (id, dataCreatedAt, perex, title and url, plus __typename) as a
 * ReviewVideoNodeMarker with value-based equality. equals compares the six fields in order through
 * Preconditions2.areEqual. hashCode combines them in the same order, but it uses the inner value
 * of dataCreatedAt in place of the OrderDeadline object itself.
 */
package product;

import app.internal.io.Preconditions2;
import xp.OrderDeadline;
import util.HashCombiner;

public final class ProductReviewArticleNode implements ReviewVideoNodeMarker {
   public final String __typename;
   public final String id;
   public final OrderDeadline dataCreatedAt;
   public final String perex;
   public final String title;
   public final String url;

   public ProductReviewArticleNode(String typeName, String id, OrderDeadline dataCreatedAt, String perex, String title, String url) {
      this.__typename = typeName;
      this.id = id;
      this.dataCreatedAt = dataCreatedAt;
      this.perex = perex;
      this.title = title;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductReviewArticleNode)) {
         return false;
      } else {
         ProductReviewArticleNode that = (ProductReviewArticleNode)other;
         if (!Preconditions2.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.id, that.id)) {
            return false;
         } else if (!Preconditions2.areEqual(this.dataCreatedAt, that.dataCreatedAt)) {
            return false;
         } else if (!Preconditions2.areEqual(this.perex, that.perex)) {
            return false;
         } else if (!Preconditions2.areEqual(this.title, that.title)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.url, that.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // __typename and, at the end, url are dereferenced and must be non-null.
      int result = this.__typename.hashCode() * 31;
      result = HashCombiner.mixString(this.id, result, 31);
      // Hashes dataCreatedAt.value rather than dataCreatedAt, so both must be non-null. Two
      // OrderDeadline objects that Preconditions2.areEqual treats as equal need values with equal
      // hash codes for the hashCode contract to hold.
      result = (this.dataCreatedAt.value.hashCode() + result) * 31;
      result = HashCombiner.mixString(this.perex, result, 31);
      result = HashCombiner.mixString(this.title, result, 31);
      return this.url.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.finishString(new StringBuilder("MAG_ProductReviewArticleNode(__typename=").append(this.__typename).append(", id=").append(this.id).append(", dataCreatedAt=").append(this.dataCreatedAt).append(", perex=").append(this.perex).append(", title=").append(this.title).append(", url="), this.url, ")");
   }
}
