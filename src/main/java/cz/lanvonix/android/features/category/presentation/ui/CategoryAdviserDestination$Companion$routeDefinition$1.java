/*
 * A stateless route builder shared through INSTANCE, adding the two placeholder names to a
 * UrlBuilder.
 */
package cz.lanvonix.android.features.category.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import route.UrlBuilder;

/** The adviser route's pattern: adviserId and categoryName as placeholders. */
final class CategoryAdviserDestination$Companion$routeDefinition$1 implements Function1<UrlBuilder, Unit> {
  static final CategoryAdviserDestination$Companion$routeDefinition$1 INSTANCE = new CategoryAdviserDestination$Companion$routeDefinition$1();

  @Override
  public Unit invoke(UrlBuilder builder) {
    // Same order as the values CategoryAdviserDestination$route$1 appends, adviserId first.
    builder.appendPlaceholderParam("adviserId");
    builder.appendPlaceholderParam("categoryName");
    return Unit.INSTANCE;
  }
}
