/*
 * Grades a shop's verification as Blue, Gold or None; $ENTRIES keeps that order.
 */
package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShopVerifiedStatus {
    Blue,
    Gold,
    None;

    private static final EnumEntries<ShopVerifiedStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
