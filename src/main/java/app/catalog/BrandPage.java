/*
 * Holds a loaded brand page as one BrandPageResult variant, combining the brand header data, its
 * category list and its product list. getTypename returns the stored typename, and equals and
 * hashCode cover all four fields.
 */
package app.catalog;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class BrandPage implements BrandPageResult {
    public final String typename;

    public final BrandInfo brandInfo;

    public final List<Category> categories;

    public final List<ProductItem> products;

    /**
     * Both ArrayLists are stored as given, so the page shares them with the caller.
     */
    public BrandPage(String typename, BrandInfo brandInfo, ArrayList categories, ArrayList products)
    {
        this.typename = typename;
        this.brandInfo = brandInfo;
        this.categories = categories;
        this.products = products;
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
        if (!(object instanceof BrandPage)) {
            return false;
        }
        BrandPage that = (BrandPage) object;
        if (!Preconditions2.equal(typename, that.typename)) {
            return false;
        }
        if (!Preconditions2.equal(brandInfo, that.brandInfo)) {
            return false;
        }
        if (!Preconditions2.equal(categories, that.categories)) {
            return false;
        }
        if (!Preconditions2.equal(products, that.products)) {
            return false;
        }
        return true;
    }

    /**
     * Folds typename, brandInfo and categories with multiplier 31, then adds the products list's
     * hash last without a multiplier. By the List contract, an empty products list adds 1.
     */
    @Override
    public final int hashCode()
    {
        int result = this.typename.hashCode() * 31;
        result = (this.brandInfo.hashCode() + result) * 31;
        result = EditorUtils.combineListHash(this.categories, result, 31);
        return this.products.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return new StringBuilder().append("MAG_BrandPageBrandPage(__typename=")
                .append(typename)
                .append(", brandInfo=")
                .append(brandInfo)
                .append(", categories=")
                .append(categories)
                .append(", products=")
                .append(products)
                .append(")")
                .toString();
    }
}
