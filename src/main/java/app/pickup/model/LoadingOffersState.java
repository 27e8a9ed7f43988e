/*
 * Offers action with no fields, reached through its static INSTANCE constant.
 */
package app.pickup.model;

public final class LoadingOffersState implements OffersAction {
    public static final LoadingOffersState INSTANCE = new LoadingOffersState();
}
