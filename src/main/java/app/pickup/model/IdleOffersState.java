/*
 * Offers action with no fields, reached through its static INSTANCE constant.
 */
package app.pickup.model;

public final class IdleOffersState implements OffersAction {
    public static final IdleOffersState INSTANCE = new IdleOffersState();
}
