/*
 * Represents a PromoItem variant that holds only a typename. Equality, hash and text form depend
 * on that string alone.
 */
package app.catalog;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class OtherPromo implements PromoItem {
    public final String typename;

    public OtherPromo(String typename)
    {
        this.typename = typename;
    }

    /**
     * An OtherPromo never equals a BrandImagePromo or a BrandYoutubePromo, because the instanceof
     * check fails before any field is read.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtherPromo)) {
            return false;
        }
        OtherPromo that = (OtherPromo) object;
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
                new StringBuilder().append("OtherPromo(__typename="),
                typename, ")");
    }
}
