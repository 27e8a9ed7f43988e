/*
 * Lists the three category types; $ENTRIES keeps declaration order, so reordering constants
 * changes both ordinals and entry order.
 */
package cz.lanvonix.shared.feature.category.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Category$Type {
    Attribute,
    Regular,
    Redirect;

    private static final EnumEntries<Category$Type> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
