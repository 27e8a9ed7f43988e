/*
 * Gives the preferred display theme as Dark, Light or System; $ENTRIES follows declaration order.
 */
package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PreferredDisplayTheme {
    Dark,
    Light,
    System;

    private static final EnumEntries<PreferredDisplayTheme> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
