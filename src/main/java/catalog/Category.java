/*
 * Holds a product category as a fixed id and name pair, where two categories are equal only when
 * both their id and name match.
 */
package catalog;

import java.util.Objects;

/** A category a product belongs to: its id and name. */
public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Either field may be null, and two nulls count as equal.
        return other instanceof Category && Objects.equals(((Category) other).id, id) && Objects.equals(((Category) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ", name=" + name + ")";
    }
}
