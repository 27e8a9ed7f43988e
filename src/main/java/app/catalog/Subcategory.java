/*
 * Holds one subcategory entry: its id, name, image, product count, restriction and last-item
 * flags, and a filter string. equals and hashCode cover all eight fields in the same order, so a
 * change to any field, the filter string included, gives a different value.
 */
package app.catalog;

import util.HashCombiner;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class Subcategory {
    public final String typename;

    public final String id;

    public final String name;

    public final String imageUrl;

    /**
     * A primitive int, compared with != in equals and folded into the hash by
     * HashCombiner.hashInt.
     */
    public final int productCount;

    public final boolean isRestricted;

    public final boolean isLast;

    /**
     * May be null, in which case hashCode adds 0 for it.
     */
    public final String filterString;

    public Subcategory(String typename, String id, String name, String imageUrl, int productCount, boolean isRestricted,
            boolean isLast, String filterString)
    {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.productCount = productCount;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.filterString = filterString;
    }

    /**
     * Compares typename, id, name and imageUrl first, then the count and the two flags, and
     * filterString last, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Subcategory)) {
            return false;
        }
        Subcategory that = (Subcategory) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        if (!Preconditions2.equal(id, that.id)) {
            return false;
        }
        if (!Preconditions2.equal(name, that.name)) {
            return false;
        }
        if (!Preconditions2.equal(imageUrl, that.imageUrl)) {
            return false;
        }
        if (productCount != that.productCount) {
            return false;
        }
        if (isRestricted != that.isRestricted) {
            return false;
        }
        if (isLast != that.isLast) {
            return false;
        }
        if (!Preconditions2.equal(filterString, that.filterString)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and adds filterString's hash last
     * without multiplying; a null imageUrl or filterString counts as 0. With typename "a" the hash
     * starts at 97 * 31 = 3007 before id is folded in.
     */
    @Override
    public final int hashCode()
    {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.hashString(this.id, result, 31);
        result = HashCombiner.hashString(this.name, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = HashCombiner.hashInt(this.productCount, result, 31);
        result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
        result = CommonUtils.hashBoolean(this.isLast, result, 31);
        result = result + (this.filterString == null ? 0 : this.filterString.hashCode());
        return result;
    }

    /**
     * Prints all eight fields, with filterString and the closing parenthesis handed to
     * HashCombiner.appendFinal.
     */
    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("Subcategory(__typename=")
                        .append(typename)
                        .append(", id=")
                        .append(id)
                        .append(", name=")
                        .append(name)
                        .append(", imageUrl=")
                        .append(imageUrl)
                        .append(", productCount=")
                        .append(productCount)
                        .append(", isRestricted=")
                        .append(isRestricted)
                        .append(", isLast=")
                        .append(isLast)
                        .append(", filterString="),
                filterString, ")");
    }
}
