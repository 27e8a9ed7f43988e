/*
 * Holds one product document type, EnergyLabel, so $ENTRIES has a single entry.
 */
package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Product$DocumentType {
    EnergyLabel;

    private static final EnumEntries<Product$DocumentType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
