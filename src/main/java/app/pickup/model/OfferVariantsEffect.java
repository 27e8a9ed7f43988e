package app.pickup.model;

/**
 * What the offer variants screen is told to do once: navigate (NavigationAction) or show a result.
 */
public interface OfferVariantsEffect {
}
