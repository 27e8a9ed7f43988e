/*
 * Holds the AnalyticsSource and LocalStore passed in, as a ShopDetailRepository that declares no
 * methods in this class.
 */
package shop.wiring;

import repositories.ShopDetailRepository;

import sources.AnalyticsSource;
import sources.LocalStore;

public final class ShopDetailSource implements ShopDetailRepository {

  public final AnalyticsSource remote;
  public final LocalStore local;

  public ShopDetailSource(AnalyticsSource remote, LocalStore local) {
    this.remote = remote;
    this.local = local;
  }
}
