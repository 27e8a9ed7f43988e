/*
 * Immutable UI state for a shop detail screen: the shop, its reviews, a loading flag and an
 * optional ApiException. Updates go through copy, which builds a new state from a mix of old and
 * new values, and equals and hashCode cover all four fields so that an unchanged state compares
 * equal to the old one.
 */
package shop.state;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import text.editing.EditorUtils;
import app.productlist.state.UiState;
import app.result.ApiException;
import app.shop2.ShopDetail;

import java.util.List;

public final class ShopDetailState implements UiState {
  public final ShopDetail shop;
  public final List reviews;
  public final boolean loading;
  public final ApiException error;

  public ShopDetailState(ShopDetail shop, List reviews, boolean loading, ApiException error) {
    this.shop = shop;
    this.reviews = reviews;
    this.loading = loading;
    this.error = error;
  }

  // Each set bit in mask keeps the corresponding value of the given state instead of the argument.
  public static ShopDetailState copy(ShopDetailState state, ShopDetail shop, List reviews, boolean loading, ApiException error, int mask) {
    // For example mask 14 (2, 4 and 8) keeps reviews, loading and error from state and takes only
    // the new shop; mask 0 uses every argument.
    if ((mask & 1) != 0) {
      shop = state.shop;
    }
    if ((mask & 2) != 0) {
      reviews = state.reviews;
    }
    boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
    ApiException newError = (mask & 8) != 0 ? state.error : error;
    return new ShopDetailState(shop, reviews, newLoading, newError);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ShopDetailState)) {
      return false;
    }
    ShopDetailState rhs = (ShopDetailState) object;
    if (!Preconditions2.areEqual(this.shop, rhs.shop)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.reviews, rhs.reviews)) {
      return false;
    }
    if (this.loading != rhs.loading) {
      return false;
    }
    if (!Preconditions2.areEqual(this.error, rhs.error)) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    // Fields are folded in the order equals checks them, with 31 passed at each step; a null shop
    // or error contributes 0, and error is added last without a further multiply.
    int result_shop = (this.shop == null ? 0 : this.shop.hashCode()) * 31;
    int result_reviews = EditorUtils.combineListHash(this.reviews, result_shop, 31);
    int result_loading = CommonUtils.hashBoolean(this.loading, result_reviews, 31);
    int result_error = result_loading + (this.error != null ? this.error.hashCode() : 0);
    return result_error;
  }
  @Override
  public String toString( ) {
    return "ShopDetailState(shop=" + this.shop + ", reviews=" + this.reviews + ", loading=" + this.loading + ", error=" + this.error + ")";
  }
}
