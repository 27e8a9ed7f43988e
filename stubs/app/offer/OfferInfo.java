// Stands in for FirebaseApp in the role Firebase Performance's module provides it (machine-made name app.offer.OfferInfo); ServiceProviders only holds it, so it has no members.
package app.offer;

public final class OfferInfo {
}
