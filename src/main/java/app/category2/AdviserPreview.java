/*
 * Holds just the id and name of an adviser, both null-checked in the constructor, as a lighter
 * form of Adviser that compares and hashes on those two fields only.
 */
package app.category2;

import app.internal.io.Preconditions2;

/**
 * Preview of a category adviser.
 *
 * @param id adviser id
 * @param name adviser name
 */
public final class AdviserPreview {

    public final String id;

    public final String name;

    public AdviserPreview(String id, String name) {
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdviserPreview)) {
            return false;
        }
        AdviserPreview it = (AdviserPreview) other;
        if (!Preconditions2.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, it.name)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * id.hashCode() + name.hashCode(). For id "a" (97) and name "b" (98) that is
     * 3007 + 98 = 3105, and int overflow wraps silently for long strings.
     */
    @Override
    public final int hashCode() {
        var result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AdviserPreview(id=" + this.id
                + ", name=" + this.name
                + ")";
    }
}
