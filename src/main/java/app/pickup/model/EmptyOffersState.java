/*
 * Offers action with no fields, exposed as a shared INSTANCE constant.
 */
package app.pickup.model;

public final class EmptyOffersState implements OffersAction {
    public static final EmptyOffersState INSTANCE = new EmptyOffersState();
}
