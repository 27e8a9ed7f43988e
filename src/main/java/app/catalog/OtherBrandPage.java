/*
 * Represents a BrandPageResult variant that holds only a typename. getTypename, equals, hashCode
 * and toString all rest on that one string.
 */
package app.catalog;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class OtherBrandPage implements BrandPageResult {
    public final String typename;

    public OtherBrandPage(String typename)
    {
        this.typename = typename;
    }

    @Override
    public final String getTypename()
    {
        return typename;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtherBrandPage)) {
            return false;
        }
        OtherBrandPage that = (OtherBrandPage) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the typename's own String hash, so "x" hashes to 120, the same as an OtherPromo
     * or OtherProduct with that typename. equals still keeps them apart by class.
     */
    @Override
    public final int hashCode()
    {
        return this.typename.hashCode();
    }

    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("OtherBrandPage(__typename="),
                typename, ")");
    }
}
