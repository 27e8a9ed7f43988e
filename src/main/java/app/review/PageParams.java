/*
 * Wraps one PageRequest; equality, hash and text all delegate to it.
 */
package app.review;

import paging.PageRequest;
import app.internal.io.Preconditions2;

/**
 * Defines parameters for the order listing API calls.
 */
public final class PageParams {
   /**
    * The requested page.
    */
   public final PageRequest pageRequest;

   public PageParams(PageRequest pageRequest) {
      this.pageRequest = pageRequest;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PageParams)) {
         return false;
      }
      PageParams other = (PageParams) o;
      if (!Preconditions2.areEqual(pageRequest, other.pageRequest)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls pageRequest.hashCode() directly, so it needs a non-null request, while equals goes
      // through areEqual.
      return pageRequest.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Params(pageRequest=...).
      return "Params(pageRequest=" + pageRequest + ")";
   }
}
