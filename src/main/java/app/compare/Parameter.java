/*
 * Immutable pair of a key string and a value string; two pairs are equal when both parts are
 * equal.
 */
package app.compare;

public final class Parameter {
    public final String key;
    public final String value;

    public Parameter(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Parameter)) {
            return false;
        }
        Parameter other = (Parameter) object;
        if (!app.internal.io.Preconditions2.areEqual(this.key, other.key)) {
            return false;
        }
        return app.internal.io.Preconditions2.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Both parts must be non-null. For example, key "a" (97) and value "b" (98) give 97 * 31 +
        // 98 = 3105.
        return this.key.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Parameter(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", value=");
        // The value is appended and the text closed with ")".
        return hashing.HashCombiner.appendAndClose(stringBuilder, this.value, ")");
    }
}
