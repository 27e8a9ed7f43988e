/*
 * Holds an AnalyticsSource, AppInfo and SettingsStorage given at construction, as a
 * ShopListRepository; this class declares no methods and does nothing with them itself.
 */
package shop.wiring;

import repositories.ShopListRepository;

import sources.AnalyticsSource;
import appinfo.AppInfo;

import kd.SettingsStorage;

public final class ShopListSource implements ShopListRepository {

  public final AnalyticsSource remote;
  public final AppInfo preferences;
  public final SettingsStorage analytics;

  public ShopListSource(
      AnalyticsSource remote,
      AppInfo preferences,
      SettingsStorage analytics) {
    this.remote = remote;
    this.preferences = preferences;
    this.analytics = analytics;
  }
}
