/*
 * Holds the two error slots of the home screen, one for screen data and one for last visited
 * products. Either may be null, and equality, hash and text form cover both.
 */
package app.home;

import app.internal.io.Preconditions2;

import app.result.ApiException;

public final class HomeErrorState {
   public final ApiException screenDataError;
   public final ApiException lastVisitedProductsError;

   public HomeErrorState(ApiException screenDataError, ApiException lastVisitedProductsError) {
      this.screenDataError = screenDataError;
      this.lastVisitedProductsError = lastVisitedProductsError;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HomeErrorState)) return false;
      HomeErrorState that = (HomeErrorState) other;

      if (!Preconditions2.areEqual(this.screenDataError, that.screenDataError))
         return false;
      if (!Preconditions2.areEqual(this.lastVisitedProductsError, that.lastVisitedProductsError))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // A null slot hashes as 0 and the two are combined with the usual 31 multiplier, e.g. both
      // null gives 31 * 0 + 0 = 0.
      int result = screenDataError == null ? 0 : screenDataError.hashCode();
      result = 31 * result + (lastVisitedProductsError == null ? 0 : lastVisitedProductsError.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "HomeErrorState(screenDataError=" + screenDataError + ", lastVisitedProductsError=" + lastVisitedProductsError + ")";
   }
}
