/*
 * Wraps one string with value equality, hashing and a readable form.
 */
package product;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class Value {
    public final String value;

    public Value(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Value)) {
            return false;
        }
        return Preconditions2.areEqual(this.value, ((Value) obj).value);
    }

    @Override
    public final int hashCode() {
        // The wrapped string must be non-null here, since its hashCode is called directly;
        // equality goes through Preconditions2.areEqual instead.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Value(value=");
        return HashCombiner.appendWithSuffix(sb, this.value, ")");
    }
}
