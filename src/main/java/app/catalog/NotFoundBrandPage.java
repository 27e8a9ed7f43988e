/*
 * Represents the BrandPageResult variant that carries a message instead of page data. getTypename
 * returns the stored typename.
 */
package app.catalog;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class NotFoundBrandPage implements BrandPageResult {
    public final String typename;

    public final String message;

    public NotFoundBrandPage(String typename, String message)
    {
        this.typename = typename;
        this.message = message;
    }

    @Override
    public final String getTypename()
    {
        return typename;
    }

    /**
     * Equal only to another NotFoundBrandPage with the same typename and message.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotFoundBrandPage)) {
            return false;
        }
        NotFoundBrandPage that = (NotFoundBrandPage) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        if (!Preconditions2.equal(message, that.message)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two strings as the typename's hash times 31 plus the message's hash. For
     * typename "a" and message "b" this is 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode()
    {
        int result = this.typename.hashCode();
        return result * 31 + this.message.hashCode();
    }

    /**
     * The output uses the literal label MAG_BrandPageNotFoundBrandPage.
     */
    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("MAG_BrandPageNotFoundBrandPage(__typename=")
                        .append(typename)
                        .append(", message="),
                message, ")");
    }
}
