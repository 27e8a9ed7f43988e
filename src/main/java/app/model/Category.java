/*
 * Immutable category holding an id, a name and a list of Attribute objects. equals compares all
 * three fields, so two categories with the same id but different attribute lists are unequal.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class Category {

    public final List<Attribute> attributes;

    public final String name;

    public final String id;

    /**
     * Takes an ArrayList and stores that same reference as a List without copying it, so later
     * changes to the caller's list show through. attributes is not null-checked.
     */
    public Category(String id, String name, ArrayList<Attribute> attributes) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.attributes = attributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Preconditions2.equal(this.id, category.id)) {
            return false;
        }
        if (!Preconditions2.equal(this.name, category.name)) {
            return false;
        }
        return Preconditions2.equal(this.attributes, category.attributes);
    }

    public final int hashCode() {
        // Requires attributes to be non-null: its hash is added to id times 31 combined with name.
        return this.attributes.hashCode() + HashCombiner.combineString(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=").append(this.id).append(", name=").append(this.name).append(", attributes=");
        return EditorUtils.appendListToString(sb, this.attributes, ")");
    }
}
