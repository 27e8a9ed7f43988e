/*
 * Describes the category adviser navigation route. The static routeDefinition is built once from
 * the "categoryAdviser" name and a shared block. Each instance builds its own route from the same
 * name, using a block that captures adviserId and categoryName, both of which must be non-null.
 */
package cz.lanvonix.android.features.category.presentation.ui;

import ca.m1_2;

import kotlin.jvm.internal.Intrinsics;

import route.RouteDefinition;

public final class CategoryAdviserDestination extends RouteDefinition {
  public static final String routeDefinition;
  public final String route;

  static {
    CategoryAdviserDestination$Companion$routeDefinition$1 block =
            CategoryAdviserDestination$Companion$routeDefinition$1.INSTANCE;
    routeDefinition = m1_2.k("categoryAdviser", block);
  }

  public CategoryAdviserDestination(String adviserId, String categoryName) {
    super(routeDefinition);
    Intrinsics.checkNotNullParameter(adviserId, "adviserId");
    Intrinsics.checkNotNullParameter(categoryName, "categoryName");
    CategoryAdviserDestination$route$1 block2 =
            new CategoryAdviserDestination$route$1(adviserId, categoryName);
    this.route = m1_2.j("categoryAdviser", block2);
  }
}
