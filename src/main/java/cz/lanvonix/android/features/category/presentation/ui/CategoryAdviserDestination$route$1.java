/*
 * Fills a UrlBuilder with one adviser's values, keyed by the same names the route pattern declares
 * as placeholders.
 */
package cz.lanvonix.android.features.category.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import route.UrlBuilder;

/** One adviser's route: its adviserId and categoryName. */
final class CategoryAdviserDestination$route$1 implements Function1<UrlBuilder, Unit> {
  private final String adviserId;
  private final String categoryName;

  CategoryAdviserDestination$route$1(String adviserId, String categoryName) {
    this.adviserId = adviserId;
    this.categoryName = categoryName;
  }

  @Override
  public Unit invoke(UrlBuilder builder) {
    // Values are passed on as given, so a null id or name reaches appendValue unchanged.
    builder.appendValue("adviserId", adviserId);
    builder.appendValue("categoryName", categoryName);
    return Unit.INSTANCE;
  }
}
