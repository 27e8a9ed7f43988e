/*
 * Four data-free home intents, each one shared instance, matched only by reference since equals is
 * not overridden.
 */
package app.home;

public final class HomeSimpleEvent implements HomeIntent {
   public static final HomeSimpleEvent retryLoad = new HomeSimpleEvent();
   public static final HomeSimpleEvent clearErrors = new HomeSimpleEvent();
   public static final HomeSimpleEvent refreshHome = new HomeSimpleEvent();
   public static final HomeSimpleEvent openCategories = new HomeSimpleEvent();
}
