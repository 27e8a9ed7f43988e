/*
 * Wraps a single name as a filter value, and two Text values are equal only when
 * Preconditions2.areEqual matches their names.
 */
package app.search;

import app.internal.io.Preconditions2;

public final class Text implements SearchFilterValue {

    public final String name;

    public Text(final String name) {
        this.name = name;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A Text hashes exactly like its name string, so the name "ab" gives 97 * 31 + 98 = 3105.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Text(name=" + this.name + ")";
    }
}
