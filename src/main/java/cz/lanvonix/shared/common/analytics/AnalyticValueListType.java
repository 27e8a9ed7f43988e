/*
 * Lists the list types reported to analytics. Each constant holds the string sent under the
 * "list_type" parameter, and toString returns that string, so string concatenation yields the sent
 * value rather than the constant name.
 */
package cz.lanvonix.shared.common.analytics;

import app.analytics2.ListTypeCompanion;

public enum AnalyticValueListType {

    Category("category"),
    RootCategory("rootCategory"),
    AllCategories("allCategories"),
    Chips("chips"),
    Suggester("suggester"),
    LastVisited("lastVisited"),
    PopularProduct("popularProduct"),
    Product("product"),
    NotForSale("notForSale"),
    /**
     * The sent value differs from the constant name: ProductFavorite becomes "favorites".
     */
    ProductFavorite("favorites"),
    SearchResult("searchResult"),
    AttributeCategory("attributeCategory"),
    ProductCompare("productCompare"),
    SimilarProducts("similarProducts");

    public static final String ParamName = "list_type";

    public static final ListTypeCompanion Companion = new ListTypeCompanion();

    private final String value;

    @Override
    public final String toString() {
        return value;
    }

    public final String getValue() {
        return value;
    }

    AnalyticValueListType(String value) {
        this.value = value;
    }
}
