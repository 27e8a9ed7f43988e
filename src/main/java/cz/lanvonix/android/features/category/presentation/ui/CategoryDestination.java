/*
 * Describes the category screen route. The static routeDefinition is built once from "category"
 * and a shared block. Each instance builds its route from the same name, using a block that holds
 * all five arguments plus the instance itself.
 */
package cz.lanvonix.android.features.category.presentation.ui;

import app.navigation.NavigationSpec;

import ca.m1_2;

import kotlin.jvm.internal.Intrinsics;

import route.RouteDefinition;

public final class CategoryDestination extends RouteDefinition {
  public static final NavigationSpec categoryRouteSpec = new NavigationSpec(25, 0);
  public static final String routeDefinition;
  public final String route;

  static {
    CategoryDestination$Companion$routeDefinition$1 block =
            CategoryDestination$Companion$routeDefinition$1.INSTANCE;
    routeDefinition = m1_2.k("category", block);
  }

  public CategoryDestination(String categoryId, String categoryName, String shopsUrl,
                             Boolean shopPriceHistoryChartLogic, String originPage) {
    // Only categoryId and categoryName are checked here, so shopsUrl, shopPriceHistoryChartLogic
    // and originPage may be null and reach the route block unchanged.
    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
    Intrinsics.checkNotNullParameter(categoryName, "categoryName");
    super(routeDefinition);
    String str = "category";
    CategoryDestination$route$1 block =
            new CategoryDestination$route$1(categoryId,
                    categoryName,
                    shopsUrl,
                    this,
                    shopPriceHistoryChartLogic,
                    originPage);
    this.route= m1_2.j(str, block);
  }
}
