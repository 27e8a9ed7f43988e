package cz.lanvonix.shared.feature.config.domain.model;

import kotlin.enums.a_2;

public enum ProductListLayout {
    List,
    Grid;

    /**
     * Built from values(); reordering List and Grid changes their ordinals and this order.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
