/*
 * Fixed set of home click events that carry no data. Each constant is its own instance, and since
 * equals is not overridden, they can only be told apart by reference.
 */
package app.home;

public final class HomeClickAction implements HomeEvent {
   public static final HomeClickAction searchClick = new HomeClickAction();
   public static final HomeClickAction cartClick = new HomeClickAction();
   public static final HomeClickAction menuClick = new HomeClickAction();
   public static final HomeClickAction retryClick = new HomeClickAction();
   public static final HomeClickAction refreshClick = new HomeClickAction();
   public static final HomeClickAction dismissErrorClick = new HomeClickAction();
   public static final HomeClickAction categoriesClick = new HomeClickAction();
   public static final HomeClickAction backToTopClick = new HomeClickAction();
}
