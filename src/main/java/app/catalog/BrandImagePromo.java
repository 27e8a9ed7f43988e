/*
 * Holds one image promo of a brand page as five public fields that the constructor sets once, and
 * implements PromoItem so it can sit in a brand's promo list beside the other promo kinds. equals,
 * hashCode and toString all cover the same five fields, so two promos with matching values count
 * as one in hashed collections.
 */
package app.catalog;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class BrandImagePromo implements PromoItem {
    public final String typename;

    public final String imageUrl;

    /**
     * Position value carried with the promo. It takes part in equality and hashing like the other
     * fields, so two promos that differ only in order are different.
     */
    public final int order;

    public final String link;

    public final String text;

    public BrandImagePromo(String typename, String imageUrl, int order, String link, String text)
    {
        this.typename = typename;
        this.imageUrl = imageUrl;
        this.order = order;
        this.link = link;
        this.text = text;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. A null argument, or
     * any argument that is not a BrandImagePromo, fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrandImagePromo)) {
            return false;
        }
        BrandImagePromo that = (BrandImagePromo) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        if (!Preconditions2.equal(imageUrl, that.imageUrl)) {
            return false;
        }
        if (order != that.order) {
            return false;
        }
        if (!Preconditions2.equal(link, that.link)) {
            return false;
        }
        if (!Preconditions2.equal(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.hashString(this.imageUrl, result, 31);
        result = HashCombiner.hashInt(this.order, result, 31);
        result = HashCombiner.hashString(this.link, result, 31);
        return this.text.hashCode() + result;
    }

    /**
     * The output label is the literal MAG_BrandImagePromoPromo, not the class name. The last field
     * and the closing parenthesis go through HashCombiner.appendFinal.
     */
    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("MAG_BrandImagePromoPromo(__typename=")
                        .append(typename)
                        .append(", imageUrl=")
                        .append(imageUrl)
                        .append(", order=")
                        .append(order)
                        .append(", link=")
                        .append(link)
                        .append(", text="),
                text, ")");
    }
}
