/*
 * Holds one compared attribute of a category: an id, a name, an optional description and the list
 * of per-product values, all fixed at construction. Equality and hashing cover all four fields, so
 * two instances built from the same data are interchangeable as map keys or list entries.
 */
package app.compare3;

import app.internal.io.Preconditions2;
import kotlinx.collections.immutable.ImmutableList;
import hashing.HashCombiner;

/**
 * A model of a category's compared product attribute.
 *
 * @property id attribute ID
 * @property name attribute name
 * @property description attribute description, may be null
 * @property values list of compared product values for this attribute
 */
public final class AttributeInformation {

    public final String id;

    public final String name;

    public final String description;

    public final ImmutableList values;

    /**
     * id, name and values are checked for null before any field is assigned; description alone may
     * be null.
     */
    public AttributeInformation(String id, String name, String description, ImmutableList values) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(values, "values");
        this.id = id;
        this.name = name;
        this.description = description;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttributeInformation)) return false;
        AttributeInformation that = (AttributeInformation) o;
        if (!Preconditions2.equal(this.id, that.id)) return false;
        if (!Preconditions2.equal(this.name, that.name)) return false;
        if (!Preconditions2.equal(this.description, that.description)) return false;
        if (!Preconditions2.equal(this.values, that.values)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps; a null
        // description adds 0 before its multiply, so it is the only field allowed to be missing
        // here.
        int hash = id.hashCode() * 31;
        hash = HashCombiner.combineString(name, hash, 31);
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        return values.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "AttributeInformation(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", values=" + this.values + ")";
    }
}
