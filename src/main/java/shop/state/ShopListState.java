/*
 * Immutable UI state for a shop list: the shops, a loading flag and an optional ApiException. New
 * states come from copy, which mixes old and new values by a bit mask, and states compare by value
 * over all three fields.
 */
package shop.state;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import app.productlist.state.UiState;
import app.result.ApiException;

import java.util.ArrayList;
import java.util.List;

public final class ShopListState implements UiState {
  public final List shops;
  public final boolean loading;
  public final ApiException error;

  /**
   * The error comes first in this parameter list, unlike the field order.
   */
  public ShopListState(ApiException error, List shops, boolean loading) {
    this.shops = shops;
    this.loading = loading;
    this.error = error;
  }

  // Each set bit in mask keeps the corresponding value of the given state instead of the argument.
  public static ShopListState copy(ShopListState state, ArrayList shops, boolean loading, ApiException error, int mask) {
    // For example mask 6 (2 and 4) keeps loading and error from state and swaps in the new shops
    // list; mask 1 keeps the old shops.
    List newShops = shops;
    if ((mask & 1) != 0) {
      newShops = state.shops;
    }
    boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
    ApiException newError = (mask & 4) != 0 ? state.error : error;
    return new ShopListState(newError, newShops, newLoading);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ShopListState)) {
      return false;
    }
    ShopListState rhs = (ShopListState) object;
    if (!Preconditions2.areEqual(this.shops, rhs.shops)) {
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
    // shops is dereferenced directly, so hashCode needs a non-null list; a null error adds 0.
    int result_shops = this.shops.hashCode() * 31;
    int result_loading = CommonUtils.hashBoolean(this.loading, result_shops, 31);
    int result_error = result_loading + (this.error == null ? 0 : this.error.hashCode());
    return result_error;
  }
  @Override
  public String toString( ) {
    return "ShopListState(shops=" + this.shops + ", loading=" + this.loading + ", error=" + this.error + ")";
  }
}
