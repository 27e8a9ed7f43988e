/*
 * Wraps one UniversalOfferIdentifier. The constructor rejects a null identifier, so the field is
 * never null.
 */
package app.identifier;

import app.internal.io.Preconditions2;

import product.offer.UniversalOfferIdentifier;

public final class IdentifierHolder {
    public final UniversalOfferIdentifier identifier;

    public IdentifierHolder(UniversalOfferIdentifier universalOfferIdentifier) {
        Preconditions2.checkNotNull(universalOfferIdentifier, "identifier");
        this.identifier = universalOfferIdentifier;
    }
}
