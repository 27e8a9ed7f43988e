/*
 * Holds a keyword, its mention count and a typename, with getters for the first two; equality and
 * hashing cover all three fields.
 */
package app.compare;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class Pro {
   public final String typename;
   public final String keyword;
   public final int mentionCount;

   public Pro(String typename, String keyword, int mentionCount) {
      this.typename = typename;
      this.keyword = keyword;
      this.mentionCount = mentionCount;
   }

   public final String getKeyword() {
      return this.keyword;
   }

   public final int getMentionCount() {
      return this.mentionCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pro)) {
         return false;
      } else {
         Pro that = (Pro)other;
         if (!Preconditions2.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.keyword, that.keyword)) {
            return false;
         } else {
            return this.mentionCount == that.mentionCount;
         }
      }
   }

   @Override
   public int hashCode() {
      // typename and keyword must be non-null, since their hashCode is called directly.
      int result = this.typename.hashCode();
      result = 31 * result + this.keyword.hashCode();
      // Integer.hashCode returns the int itself. Example: typename "a" (97), keyword "b" (98),
      // count 3 gives 31*(31*97+98)+3 = 31*3105+3 = 96258.
      return 31 * result + Integer.hashCode(this.mentionCount);
   }

   @Override
   public String toString() {
      // The count is passed as an int, with the builder and closing ")", to
      // CommonUtils.appendIntString.
      return CommonUtils.appendIntString(
         new StringBuilder("Pro(__typename=").append(this.typename).append(", keyword=").append(this.keyword).append(", mentionCount="),
         this.mentionCount,
         ")"
      );
   }
}
