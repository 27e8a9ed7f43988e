/*
 * Lists what kind of items a reported list contains, each holding the string sent under "list_of",
 * which toString also returns.
 */
package cz.lanvonix.shared.common.analytics;

import app.analytics2.ListOfCompanion;

public enum AnalyticsValueListOf {

    Categories("categories"),
    /**
     * The word order differs from the constant name: CategoriesRoot sends "rootCategories".
     */
    CategoriesRoot("rootCategories"),
    Products("products"),
    ProductDetail("productDetail"),
    ExitToShop("exitToShop"),
    NotForSale("notForSale");

    public static final String ParamName = "list_of";

    public static final ListOfCompanion Companion = new ListOfCompanion();

    private final String value;

    @Override
    public final String toString() {
        return value;
    }

    public final String getValue() {
        return value;
    }

    AnalyticsValueListOf(String value) {
        this.value = value;
    }

}
