/*
 * Argument-free offer-deliveries actions, exposed as two shared instances, SHOW_DELIVERIES and
 * HIDE_DELIVERIES. With no equals override they compare by identity.
 */
package app.pickup.model;

public final class OfferDeliveriesActions implements OfferDeliveriesAction {
    public static final OfferDeliveriesActions SHOW_DELIVERIES = new OfferDeliveriesActions();
    public static final OfferDeliveriesActions HIDE_DELIVERIES = new OfferDeliveriesActions();
}
