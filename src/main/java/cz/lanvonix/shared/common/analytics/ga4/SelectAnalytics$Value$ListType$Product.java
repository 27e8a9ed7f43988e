/*
 * Lists the thirteen product list types, each with the string that getType returns, and implements
 * ListTypeValue.withPrefix to mark list ids by type.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import app.internal.io.Preconditions2;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import screen.analytics.value.ListTypeValue;

public enum SelectAnalytics$Value$ListType$Product implements ListTypeValue {
    Section("section"),
    Category("category"),
    AttributeCategory("attribute_category"),
    Suggester("suggester"),
    SearchResult("search_results"),
    ProductDetail("item_detail"),
    Home("homepage"),
    Favorite("favorite"),
    Comparison("comparison"),
    OrderDetail("order_detail"),
    ScannerResults("scanner_results"),
    ScannerHistory("scanner_history"),
    BrandDetail("brand_detail");
    
    private static final EnumEntries<SelectAnalytics$Value$ListType$Product> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    SelectAnalytics$Value$ListType$Product(String type) {
        this.type = type;
    }

    // Only sections and categories get a prefix; other list types keep the id as is.
    @Override
    public final String withPrefix(String id) {
        Preconditions2.checkNotNullParameter(id, "id");
        // The choice depends on declaration order: Section is ordinal 0 and Category is ordinal 1,
        // so reordering the constants changes which ids get a prefix.
        int ordinal = ordinal();
        if (ordinal == 0) {
            // Example: id "42" becomes "sect_42" for Section and "cat_42" for Category, and Home
            // returns "42" unchanged.
            return "sect_" + id;
        }
        if (ordinal != 1) {
            return id;
        }
        return "cat_" + id;
    }

    public final String getType() {
        return this.type;
    }
}
