/*
 * Immutable snapshot of the home screen: three lists, an optional info banner, and the loading and
 * error states. Value equality over all six fields lets two snapshots with the same content
 * compare equal. copy derives a new snapshot from an old one, taking each field either from the
 * source or from an argument according to a bit mask.
 */
package app.home;

import app.internal.io.Preconditions2;

import app.productlist.state.UiState;

import home.InfoBanner;

import kotlinx.collections.immutable.ImmutableList;

public final class HomeState implements UiState {
   public final ImmutableList categories;
   public final ImmutableList lastVisitedProducts;
   public final ImmutableList bestSellingProducts;
   public final InfoBanner infoBanner;
   public final HomeLoadingState loadingState;
   public final HomeErrorState errorState;

   public HomeState(
      ImmutableList categories,
      ImmutableList lastVisitedProducts,
      ImmutableList bestSellingProducts,
      InfoBanner infoBanner,
      HomeLoadingState loadingState,
      HomeErrorState errorState
   ) {
      // Every field except infoBanner is checked, so hashCode can call these fields directly and
      // guard only infoBanner against null.
      Preconditions2.requireNotNull(categories, "categories");
      Preconditions2.requireNotNull(lastVisitedProducts, "lastVisitedProducts");
      Preconditions2.requireNotNull(bestSellingProducts, "bestSellingProducts");
      Preconditions2.requireNotNull(loadingState, "loadingState");
      Preconditions2.requireNotNull(errorState, "errorState");
      this.categories = categories;
      this.lastVisitedProducts = lastVisitedProducts;
      this.bestSellingProducts = bestSellingProducts;
      this.infoBanner = infoBanner;
      this.loadingState = loadingState;
      this.errorState = errorState;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HomeState)) return false;
      HomeState that = (HomeState) other;

      if (!Preconditions2.areEqual(this.categories, that.categories))
         return false;
      if (!Preconditions2.areEqual(this.lastVisitedProducts, that.lastVisitedProducts))
         return false;
      if (!Preconditions2.areEqual(this.bestSellingProducts, that.bestSellingProducts))
         return false;
      if (!Preconditions2.areEqual(this.infoBanner, that.infoBanner))
         return false;
      if (!Preconditions2.areEqual(this.loadingState, that.loadingState))
         return false;
      if (!Preconditions2.areEqual(this.errorState, that.errorState))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      int result = categories.hashCode();
      result = 31 * result + lastVisitedProducts.hashCode();
      result = 31 * result + bestSellingProducts.hashCode();
      // infoBanner is the one field that may be null, so it contributes 0 in that case.
      result = 31 * result + (infoBanner == null ? 0 : infoBanner.hashCode());
      result = 31 * result + loadingState.hashCode();
      result = 31 * result + errorState.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "HomeState(categories=" + categories + ", lastVisitedProducts=" + lastVisitedProducts + ", bestSellingProducts=" + bestSellingProducts + ", infoBanner=" + infoBanner + ", loadingState=" + loadingState + ", errorState=" + errorState + ")";
   }

   /**
    * Bit k of mask, for k from 0 to 5 in parameter order (categories, lastVisitedProducts,
    * bestSellingProducts, infoBanner, loadingState, errorState), keeps the source's field; a clear
    * bit takes the matching argument. For example, mask 47 (binary 101111) keeps everything except
    * bit 4, so only loadingState is replaced. The constructor's null checks still apply to
    * whatever is chosen.
    */
   public static HomeState copy(HomeState source, ImmutableList categories, ImmutableList lastVisitedProducts, ImmutableList bestSellingProducts, InfoBanner infoBanner, HomeLoadingState loadingState, HomeErrorState errorState, int mask) {
      ImmutableList a = (mask & (1 << 0)) != 0 ? source.categories : categories;
      ImmutableList b = (mask & (1 << 1)) != 0 ? source.lastVisitedProducts : lastVisitedProducts;
      ImmutableList c = (mask & (1 << 2)) != 0 ? source.bestSellingProducts : bestSellingProducts;
      InfoBanner d = (mask & (1 << 3)) != 0 ? source.infoBanner : infoBanner;
      HomeLoadingState e = (mask & (1 << 4)) != 0 ? source.loadingState : loadingState;
      HomeErrorState f = (mask & (1 << 5)) != 0 ? source.errorState : errorState;
      return new HomeState(a, b, c, d, e, f);
   }
}
