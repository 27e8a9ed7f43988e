/*
 * Pairs an identifier, which must not be null, with optional text. equals, hashCode and toString
 * use both fields.
 */
package app.product.review;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

public final class AuthorizingProducer {
    public final String identifier;
    public final String text;

    public AuthorizingProducer(String identifier, String text) {
        Preconditions2.checkNotNull(identifier, "identifier");
        this.identifier = identifier;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizingProducer)) {
            return false;
        }
        AuthorizingProducer authorizingProducer = (AuthorizingProducer) obj;
        return Preconditions2.areEqual(this.identifier, authorizingProducer.identifier) && Preconditions2.areEqual(this.text, authorizingProducer.text);
    }

    public final int hashCode() {
        // A null text adds 0. Example: identifier "a", which hashes to 97, with null text gives 97
        // * 31 + 0 = 3007.
        int hash = this.identifier.hashCode() * 31;
        String text = this.text;
        return hash + (text == null ? 0 : text.hashCode());
    }

    public final String toString() {
        return HashCombiner.finish(new StringBuilder("AuthorizingProducer(identifier=").append(this.identifier).append(", text="), this.text, ")");
    }
}
