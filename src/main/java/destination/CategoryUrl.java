/*
 * Destination that points at a category page through three fields: the category, its URL and the
 * notification UUID. All three are null-checked when built and compared in equals.
 */
package destination;

import app.category2.Category;
import support.HashCombiner;
import app.internal.io.Preconditions2;

/**
 * {@link Destination} which opens a category page at the given URL.
 */
public final class CategoryUrl extends Destination {
   /**
    * The opened category.
    */
   public final Category category;

   /**
    * URL of the category page.
    */
   public final String url;
   public final String notificationUuid;

   public CategoryUrl(Category category, String url, String notificationUuid) {
      // All three checks run before any field is assigned.
      Preconditions2.checkNotNull(category, "category");
      Preconditions2.checkNotNull(url, "url");
      Preconditions2.checkNotNull(notificationUuid, "notificationUuid");
      this.category = category;
      this.url = url;
      this.notificationUuid = notificationUuid;
   }

   @Override
   public final String getNotificationUuid() {
      return notificationUuid;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CategoryUrl)) {
         return false;
      }
      CategoryUrl other = (CategoryUrl) o;
      Category otherCategory = other.category;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!Preconditions2.areEqual(this.category, otherCategory)) {
         return false;
      }
      if (!Preconditions2.areEqual(url, other.url)) {
         return false;
      }
      if (!Preconditions2.areEqual(notificationUuid, other.notificationUuid)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = category.hashCode() * 31;
      // The category hash times 31 goes with the url and 31 into HashCombiner.mixHash, and the
      // notification UUID hash is added to that result last.
      int mixed = HashCombiner.mixHash(url, result, 31);
      return notificationUuid.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("CategoryUrl(category=").append(category).append(", url=").append(url)
            .append(", notificationUuid="), notificationUuid, ")");
   }
}
