/*
 * Enum of remote configuration keys, each constant mapping to the lowercase snake_case key string
 * that getValue returns.
 */
package cz.lanvonix.shared.common.remoteConfig;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Constant names differ from their stored strings, so a key string has to come from getValue
 * rather than name().
 */
public enum RemoteConfigKeyName {
    InfoBanner("home_info_banner"),
    UserTrackingSimilarProducts("user_tracking_similar_products"),
    ProductDetailAggregate("product_detail_aggregate"),
    ProductDetailAggregateLegacyExit("product_detail_aggregate_legacy_exit"),
    FavoritesBanner("favorites_banner");
    
    private static final EnumEntries<RemoteConfigKeyName> $ENTRIES;
    private final String value;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    RemoteConfigKeyName(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
