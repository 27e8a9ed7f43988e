/*
 * Kinds of notification, each tied to a string key that getKey returns, for example ProductId to
 * "action_open_product_id" and Unknown to "unknown". $ENTRIES keeps the constants in declaration
 * order.
 */
package cz.lanvonix.shared.feature.user.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationType {
    Browser("action_open_browser"),
    CategoryUrl("action_open_category_url"),
    ProductId("action_open_product_id"),
    ShoppingCart("action_open_shopping_cart_user_uuid"),
    Unknown("unknown");
    
    private static final EnumEntries<NotificationType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    private NotificationType(String str) {
        this.key = str;
    }

    public final String getKey() {
        return this.key;
    }
}
