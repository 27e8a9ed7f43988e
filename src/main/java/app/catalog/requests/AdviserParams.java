/*
 * Immutable value holder for one adviser id; toString, equality and hashing all use that id alone,
 * so two instances with the same id count as the same request.
 */
package app.catalog.requests;

import app.internal.io.Preconditions2;

public final class AdviserParams {

    public final String adviserId;

    public AdviserParams(String adviserId) {
        // Rejecting null here is what lets hashCode call adviserId.hashCode() without a null
        // check.
        Preconditions2.checkNotNullParameter(adviserId, "adviserId");
        this.adviserId = adviserId;
    }

    @Override
    public final String toString() {
        return "Params(adviserId=" + this.adviserId + ")";
    }

    @Override
    public final int hashCode() {
        return this.adviserId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdviserParams)) {
            return false;
        }
        AdviserParams that = (AdviserParams) other;
        return Preconditions2.areEqual(this.adviserId, that.adviserId);
    }
}
