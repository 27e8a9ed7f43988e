/*
 * Represents a PopupLayout variant that holds only a typename, with equality, hash and text form
 * based on that string alone.
 */
package app.catalog;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class OtherProduct implements PopupLayout {
    public final String typename;

    public OtherProduct(String typename)
    {
        this.typename = typename;
    }

    /**
     * Only another OtherProduct with an equal typename matches. A Product never does, even when it
     * has the same typename.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtherProduct)) {
            return false;
        }
        OtherProduct that = (OtherProduct) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.typename.hashCode();
    }

    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("OtherProduct(__typename="),
                typename, ")");
    }
}
