/*
 * A product filter identified by an attribute, whose equality and hash use only the attribute's
 * id.
 */
package product.filter;

import app.internal.io.Preconditions2;
import app.search.Attribute;

public final class AttributeFilter implements ProductFilter {

    public final Attribute attribute;

    public AttributeFilter(Attribute attribute) {
        this.attribute = attribute;
    }

    @Override
    public final boolean equals(Object other) {
        String id = this.attribute.getId();
        // Any other type, or null, counts as a missing attribute, so its id is compared as null.
        AttributeFilter filter = other instanceof AttributeFilter ? (AttributeFilter)other : null;
        Attribute otherAttribute = null;
        if ((filter != null)) {
            otherAttribute = filter.attribute;
        }

        return Preconditions2.areEqual(id, otherAttribute != null ? otherAttribute.getId() : null);
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, as equals does, so filters over different Attribute objects with
        // the same id hash alike; a null id throws NullPointerException.
        return this.attribute.getId().hashCode();
    }

    @Override
    public final String toString() {
        return "Attribute(attribute=" + this.attribute + ")";
    }
}
