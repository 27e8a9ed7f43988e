/*
 * Holds one video promo of a brand page as a PromoItem, with a YouTube id, a position, a link and
 * caption text. Equality and hashing use all five fields in declaration order, so the promo
 * behaves as a value in promo collections.
 */
package app.catalog;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class BrandYoutubePromo implements PromoItem {
    public final String typename;

    public final String youtubeId;

    public final int order;

    public final String youtubeLink;

    public final String youtubeText;

    public BrandYoutubePromo(String typename, String youtubeId, int order, String youtubeLink, String youtubeText)
    {
        this.typename = typename;
        this.youtubeId = youtubeId;
        this.order = order;
        this.youtubeLink = youtubeLink;
        this.youtubeText = youtubeText;
    }

    /**
     * Returns false for null and for any other PromoItem type, even one with the same typename and
     * order, because the instanceof check comes first.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrandYoutubePromo)) {
            return false;
        }
        BrandYoutubePromo that = (BrandYoutubePromo) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        if (!Preconditions2.equal(youtubeId, that.youtubeId)) {
            return false;
        }
        if (order != that.order) {
            return false;
        }
        if (!Preconditions2.equal(youtubeLink, that.youtubeLink)) {
            return false;
        }
        if (!Preconditions2.equal(youtubeText, that.youtubeText)) {
            return false;
        }
        return true;
    }

    /**
     * A null youtubeLink or youtubeText counts as 0. The last field is added without a trailing
     * multiply by 31.
     */
    @Override
    public final int hashCode()
    {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.hashString(this.youtubeId, result, 31);
        result = HashCombiner.hashInt(this.order, result, 31);
        result = (result + (this.youtubeLink == null ? 0 : this.youtubeLink.hashCode())) * 31;
        return result + (this.youtubeText == null ? 0 : this.youtubeText.hashCode());
    }

    /**
     * The output uses the literal label MAG_BrandYoutubePromoPromo rather than the class name.
     */
    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("MAG_BrandYoutubePromoPromo(__typename=")
                        .append(typename)
                        .append(", youtubeId=")
                        .append(youtubeId)
                        .append(", order=")
                        .append(order)
                        .append(", youtubeLink=")
                        .append(youtubeLink)
                        .append(", youtubeText="),
                youtubeText, ")");
    }
}
