/*
 * Gives the two info banner kinds, Informal and Warning; $ENTRIES keeps declaration order.
 */
package cz.lanvonix.shared.feature.home.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InfoBanner$Type {
    Informal,
    Warning;

    private static final EnumEntries<InfoBanner$Type> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
