/*
 * Immutable translated review record. It holds identifiers, an optional summary, pro and con
 * lists, a creation timestamp and an optional author nickname, plus an integer rating, an optional
 * shop and an optional recommendation flag. Equality compares each field null-safely, and compares
 * the rating with plain ==. Hashing dereferences the type name, id, lists and timestamp.
 */
package product;

import xp.OrderDeadline;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Translated product review.
 */
public final class ProductReview implements ReviewVideoNodeMarker {
  public final String typeName;

  public final String id;

  /**
   * Optional text summary
   */
  public final String summary;

  public final List pros;

  public final String categoryId;

  public final List cons;

  /**
   * Wrapper around a timestamp; hashCode reads its value field directly instead of using the
   * wrapper's own hash.
   */
  public final OrderDeadline dataCreatedAt;

  /**
   * Nickname of the review author, when available
   */
  public final String userNickname;

  /**
   * Plain int, so every review carries a rating; this class checks no range.
   */
  public final int rating;

  /**
   * Shop the review was written for
   */
  public final Shop2 shop;

  /**
   * Review recommendation, null if none is available
   */
  public final Boolean recommends;

  /**
   * Keeps the passed pros and cons ArrayLists without copying, so they stay shared with the
   * caller.
   */
  public ProductReview(String typeName, String id, String summary, ArrayList pros,
      String categoryId, ArrayList cons, OrderDeadline dataCreatedAt, String userNickname,
      int rating, Shop2 shop, Boolean recommends) {
    this.typeName = typeName;
    this.id = id;
    this.summary = summary;
    this.pros = pros;
    this.categoryId = categoryId;
    this.cons = cons;
    this.dataCreatedAt = dataCreatedAt;
    this.userNickname = userNickname;
    this.rating = rating;
    this.shop = shop;
    this.recommends = recommends;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductReview)) {
      return false;
    }
    ProductReview that = (ProductReview) o;
    // summary, categoryId, userNickname, shop and recommends may be null on both sides and still
    // compare equal.
    return Objects.equals(this.typeName, that.typeName)
        && Objects.equals(this.id, that.id)
        && (this.summary == null ? that.summary == null : this.summary.equals(that.summary))
        && Objects.equals(this.pros, that.pros)
        && (this.categoryId == null ? that.categoryId == null : this.categoryId.equals(that.categoryId))
        && Objects.equals(this.cons, that.cons)
        && Objects.equals(this.dataCreatedAt, that.dataCreatedAt)
        && (this.userNickname == null ? that.userNickname == null : this.userNickname.equals(that.userNickname))
        && this.rating == that.rating
        && (this.shop == null ? that.shop == null : this.shop.equals(that.shop))
        && (this.recommends == null ? that.recommends == null : this.recommends.equals(that.recommends));
  }

  public int hashCode() {
    // typeName, id, pros, cons and dataCreatedAt, including its value, must be non-null; each
    // optional field adds 0 when null.
    int h = typeName.hashCode();
    h = h * 31 + id.hashCode();
    h = h * 31 + (summary == null ? 0 : summary.hashCode());
    h = h * 31 + pros.hashCode();
    h = h * 31 + (categoryId == null ? 0 : categoryId.hashCode());
    h = h * 31 + cons.hashCode();
    // hashes the wrapped timestamp value
    h = h * 31 + dataCreatedAt.value.hashCode();
    h = h * 31 + (userNickname == null ? 0 : userNickname.hashCode());
    // Example: with h at 7 before this step and a rating of 4, h becomes 7*31+4 = 221.
    h = h * 31 + rating;
    h = h * 31 + (shop == null ? 0 : shop.hashCode());
    h = h * 31 + (recommends == null ? 0 : recommends.hashCode());
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed label is MAG_ProductReviewTranslatedNode, and dataCreatedAt prints through the
    // wrapper's toString, not its inner value.
    sb.append("MAG_ProductReviewTranslatedNode(");
    sb.append("__typename=").append(typeName).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("summary=").append(summary).append(", ");
    sb.append("pros=").append(pros).append(", ");
    sb.append("categoryId=").append(categoryId).append(", ");
    sb.append("cons=").append(cons).append(", ");
    sb.append("dataCreatedAt=").append(dataCreatedAt).append(", ");
    sb.append("userNickname=").append(userNickname).append(", ");
    sb.append("rating=").append(rating).append(", ");
    sb.append("shop=").append(shop).append(", ");
    sb.append("recommends=").append(recommends);
    sb.append(")");
    return sb.toString();
  }
}
