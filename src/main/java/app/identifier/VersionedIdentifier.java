/*
 * Pairs a UniversalOfferIdentifier, which must not be null, with a version number. The constructor
 * always sets the version to 1.
 */
package app.identifier;

import app.internal.io.Preconditions2;

import product.offer.UniversalOfferIdentifier;

public final class VersionedIdentifier {
    public final UniversalOfferIdentifier identifier;
    public final long version;

    public VersionedIdentifier(UniversalOfferIdentifier universalOfferIdentifier) {
        Preconditions2.checkNotNull(universalOfferIdentifier, "identifier");
        this.identifier = universalOfferIdentifier;
        this.version = 1L;
    }
}
