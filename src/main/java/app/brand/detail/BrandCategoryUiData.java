/*
 * Holds a category name and its subcategories. BrandDetailState builds one of these for each brand
 * category. equals compares both fields through nn.b_2.k, and hashCode and toString cover the same
 * two fields, so equal values hash alike.
 */
package app.brand.detail;

public final class BrandCategoryUiData {
    public final String name;
    public final hp.b_2 subcategories;

    public BrandCategoryUiData(String name, hp.b_2 subcategories) {
        nn.b_2.D(name, "name");
        nn.b_2.D(subcategories, "subcategories");
        this.name = name;
        this.subcategories = subcategories;
    }
    @Override
    public final boolean equals(Object element) {
        if (this == element) {
            return true;
        }
        if (!(element instanceof BrandCategoryUiData)) {
            return false;
        }
        BrandCategoryUiData other = (BrandCategoryUiData) element;
        String n = other.name;
        if (!nn.b_2.k(this.name, n)) {
            return false;
        }
        hp.b_2 s = other.subcategories;
        if (!nn.b_2.k(subcategories, s)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 combine. A name hashing to 65 with subcategories
        // hashing to 7 gives 65 * 31 + 7 = 2022.
        int result = name.hashCode();
        int i = result * 31;
        return i + subcategories.hashCode();
    }
    @Override
    public final String toString() {
        String j = "BrandCategoryUiData(name=" + name + ", subcategories=" + subcategories + ")";
        return j;
    }
}
