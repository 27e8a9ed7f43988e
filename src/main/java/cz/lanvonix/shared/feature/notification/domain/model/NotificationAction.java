/*
 * Pairs each notification action with a fixed string key, set in the constructor and read through
 * getKey.
 */
package cz.lanvonix.shared.feature.notification.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationAction {
    /**
     * Keys are not built from the constant names: OpenHome maps to "action_go_home", so renaming a
     * constant leaves its key unchanged.
     */
    OpenCart("action_open_shopping_cart_user_uuid"),
    OpenHome("action_go_home"),
    OpenBrowserUrl("action_open_browser"),
    OpenCategoryByUrl("action_open_category_url"),
    OpenProductById("action_open_product_id");

    private static final EnumEntries<NotificationAction> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    NotificationAction(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
