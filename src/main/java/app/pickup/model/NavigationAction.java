package app.pickup.model;

/**
 * Marker of the NavigationAction kinds in this package.
 */
public interface NavigationAction extends OfferVariantsEffect {
}
