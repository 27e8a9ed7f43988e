/*
 * Three product-detail tabs in declaration order: Overview, Description, Reviews. Each tab holds
 * the string resource id of its title, exposed by getTitleResId. getEntries returns the list built
 * once from values().
 */
package cz.lanvonix.android.features.product.presentation.model;

import group.heureka.sk.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum ProductDetailTab {
    Overview(R.string.product_tab_overview_title),
    Description(R.string.product_tab_description_title),
    Reviews(R.string.product_tab_reviews_title);

    private static final EnumEntries<ProductDetailTab> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Fixed per constant by its constructor argument and never changed afterwards.
     */
    private final int titleResId;

    ProductDetailTab(int titleResId) {
        this.titleResId = titleResId;
    }

    public static EnumEntries<ProductDetailTab> getEntries() {
        return $ENTRIES;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }
}
