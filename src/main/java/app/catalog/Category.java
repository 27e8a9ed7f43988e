/*
 * Groups a named category with its list of subcategories for a brand page. Equality and hash
 * depend on the name and on the list contents.
 */
package app.catalog;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class Category {
    public final String name;

    public final List<Subcategory> subcategories;

    /**
     * The given ArrayList is kept as the field, not copied.
     */
    public Category(String name, ArrayList subcategories)
    {
        this.name = name;
        this.subcategories = subcategories;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category that = (Category) object;
        if (!Preconditions2.equal(name, that.name)) {
            return false;
        }
        if (!Preconditions2.equal(subcategories, that.subcategories)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the name's hash times 31 plus the list's hash. For name "a" and an empty list
     * this is 97 * 31 + 1 = 3008, because an empty List hashes to 1.
     */
    @Override
    public final int hashCode()
    {
        int result = this.name.hashCode() * 31;
        result = this.subcategories.hashCode() + result;
        return result;
    }

    @Override
    public final String toString()
    {
        return new StringBuilder().append("Category(name=")
                .append(name)
                .append(", subcategories=")
                .append(subcategories)
                .append(")")
                .toString();
    }
}
