/*
 * Three independent loading flags for the home screen, compared and hashed field by field. copy
 * builds a changed instance from an existing one, with a bit mask choosing which flags are kept
 * from the source.
 */
package app.home;

public final class HomeLoadingState {
   public final boolean screenDataLoading;
   public final boolean blockingLoading;
   public final boolean removeLastVisitedProductsLoading;

   public HomeLoadingState(boolean screenDataLoading, boolean blockingLoading, boolean removeLastVisitedProductsLoading) {
      this.screenDataLoading = screenDataLoading;
      this.blockingLoading = blockingLoading;
      this.removeLastVisitedProductsLoading = removeLastVisitedProductsLoading;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HomeLoadingState)) return false;
      HomeLoadingState that = (HomeLoadingState) other;

      if (this.screenDataLoading != that.screenDataLoading)
         return false;
      if (this.blockingLoading != that.blockingLoading)
         return false;
      if (this.removeLastVisitedProductsLoading != that.removeLastVisitedProductsLoading)
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, and these are folded in field
      // order with 31.
      int result = Boolean.hashCode(screenDataLoading);
      result = 31 * result + Boolean.hashCode(blockingLoading);
      result = 31 * result + Boolean.hashCode(removeLastVisitedProductsLoading);
      return result;
   }

   @Override
   public String toString() {
      return "HomeLoadingState(screenDataLoading=" + screenDataLoading + ", blockingLoading=" + blockingLoading + ", removeLastVisitedProductsLoading=" + removeLastVisitedProductsLoading + ")";
   }

   /**
    * Bits 0, 1 and 2 of mask keep the source's screenDataLoading, blockingLoading and
    * removeLastVisitedProductsLoading; a clear bit takes the argument instead. For example, mask 5
    * (bits 0 and 2) keeps those two from source and uses the blockingLoading argument, so only
    * that flag can change.
    */
   public static HomeLoadingState copy(HomeLoadingState source, boolean screenDataLoading, boolean blockingLoading, boolean removeLastVisitedProductsLoading, int mask) {
      boolean a = (mask & (1 << 0)) != 0 ? source.screenDataLoading : screenDataLoading;
      boolean b = (mask & (1 << 1)) != 0 ? source.blockingLoading : blockingLoading;
      boolean c = (mask & (1 << 2)) != 0 ? source.removeLastVisitedProductsLoading : removeLastVisitedProductsLoading;
      return new HomeLoadingState(a, b, c);
   }
}
