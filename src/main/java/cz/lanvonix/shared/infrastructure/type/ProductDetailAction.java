/*
 * Actions on a product detail screen, each carrying a raw string equal to its constant name.
 * Besides the constants, the class keeps a b0_2 type descriptor named "ProductDetailAction" and a
 * companion object.
 */
package cz.lanvonix.shared.infrastructure.type;

import enumtypes.ProductDetailActionCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import un.p_2;

import v6.b0_2;

public enum ProductDetailAction {
    ADD_TO_COMPARE("ADD_TO_COMPARE"),
    FILTERS_USED("FILTERS_USED"),
    MARK_AS_FAVORITE("MARK_AS_FAVORITE"),
    REVIEWS_TAB_CLICKED("REVIEWS_TAB_CLICKED"),
    SORTING_USED("SORTING_USED"),
    UNKNOWN__("UNKNOWN__");
    
    private static final EnumEntries<ProductDetailAction> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ProductDetailActionCompanion Companion = new ProductDetailActionCompanion();
    /**
     * The descriptor lists the five named actions but leaves UNKNOWN__ out; a new action must be
     * added to this list as well.
     */
    private static final b0_2 type = new b0_2("ProductDetailAction",
            p_2.H0(new String[]{"ADD_TO_COMPARE", "FILTERS_USED", "MARK_AS_FAVORITE", "REVIEWS_TAB_CLICKED",
            "SORTING_USED"}));
    private final String rawValue;

    ProductDetailAction(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
