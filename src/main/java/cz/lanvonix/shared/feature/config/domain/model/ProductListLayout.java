/*
 * Offers two product list layouts, List and Grid; $ENTRIES follows their declaration order.
 */
package cz.lanvonix.shared.feature.config.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductListLayout {
    List,
    Grid;

    private static final EnumEntries<ProductListLayout> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
