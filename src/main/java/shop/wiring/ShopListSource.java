package shop.wiring;

import repositories.ShopListRepository;

import sources.AnalyticsSource;
import sources.AppInfo;

import settings.SettingsProvider;

/**
 * Only stores its three dependencies; the constructor's parameter order decides which field gets
 * which argument.
 */
public final class ShopListSource implements ShopListRepository {

  public final AnalyticsSource remote;
  public final AppInfo preferences;
  public final SettingsProvider analytics;

  public ShopListSource(
      AnalyticsSource remote,
      AppInfo preferences,
      SettingsProvider analytics) {
    this.remote = remote;
    this.preferences = preferences;
    this.analytics = analytics;
  }
}
