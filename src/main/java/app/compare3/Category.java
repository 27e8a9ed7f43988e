/*
 * Describes one category on the comparison screen: its id, name, a restricted flag and two
 * immutable lists, the compared products and their attributes. Everything is set once in the
 * constructor and never changes, and equals and hashCode both cover all five fields, so categories
 * compare by content.
 */
package app.compare3;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import kotlinx.collections.immutable.ImmutableList;
import hashing.HashCombiner;

/**
 * A model of a category with information about compared products.
 *
 * @property id category ID
 * @property name category name
 * @property isRestricted whether the category is restricted
 * @property products list of compared products for the category
 * @property attributes list of compared product attributes for the category
 */
public final class Category {

    public final String id;

    public final String name;

    public final boolean isRestricted;

    public final ImmutableList products;

    public final ImmutableList attributes;

    public Category(
            String id,
            String name,
            boolean isRestricted,
            ImmutableList products,
            ImmutableList attributes
    ) {
        // Of the five fields only the boolean escapes the null checks; the two strings and both
        // lists must be non-null.
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(products, "products");
        Preconditions2.checkNotNull(attributes, "attributes");
        this.id = id;
        this.name = name;
        this.isRestricted = isRestricted;
        this.products = products;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category category = (Category) o;
        if (!Preconditions2.equal(this.id, category.id)) return false;
        if (!Preconditions2.equal(this.name, category.name)) return false;
        // The primitive flag is compared directly, while the object fields go through
        // Preconditions2.equal.
        if (this.isRestricted != category.isRestricted) return false;
        if (!Preconditions2.equal(this.products, category.products)) return false;
        if (!Preconditions2.equal(this.attributes, category.attributes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in declaration order, multiplying by 31 between steps, so swapping
        // the products and attributes lists usually changes the hash even when the lists
        // themselves are unchanged.
        int hash = id.hashCode() * 31;
        hash = HashCombiner.combineString(name, hash, 31);
        hash = CommonUtils.hashBoolean(isRestricted, hash, 31);
        hash = (products.hashCode() + hash) * 31;
        return attributes.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", isRestricted=" + this.isRestricted + ", products=" + this.products +
                ", attributes=" + this.attributes + ")";
    }
}
