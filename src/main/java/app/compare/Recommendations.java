/*
 * Holds one nullable integer percentage and exposes it as the count of the CountHolder contract.
 * Equality, hash and text all rest on that value.
 */
package app.compare;

public final class Recommendations implements api.contract.CountHolder {
    public final Integer percentage;

    public Recommendations(Integer percentage) {
        this.percentage = percentage;
    }

    @Override
    public final Integer getCount() {
        // Returns percentage unchanged, null included.
        return percentage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Recommendations)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.percentage, ((Recommendations) object).percentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer percentage = this.percentage;
        // A null percentage hashes to 0. Otherwise the hash is the integer itself, so 50 gives 50.
        return percentage == null ? 0 : percentage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Recommendations(percentage=");
        return values.ValueHelpers.appendIntegerAndClose(stringBuilder, this.percentage, ")");
    }
}
