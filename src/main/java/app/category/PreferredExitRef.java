/*
 * Refers to a preferred exit by offer id alone, and compares and hashes by that id.
 */
package app.category;

public final class PreferredExitRef {
    public final long offerId;

    public PreferredExitRef(long offerId) {
        this.offerId = offerId;
    }

    @Override
    public String toString() {
        return
                "PreferredExit(" +
                        "offerId=" + offerId +
                        ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PreferredExitRef)) {
            return false;
        }
        PreferredExitRef that = (PreferredExitRef) o;
        return this.offerId == that.offerId;
    }

    @Override
    public int hashCode() {
        // The same as Long.hashCode, so an id of 42 hashes to 42; Product.hashCode uses this same
        // value for its preferredExit.
        return Long.hashCode(offerId);
    }
}
