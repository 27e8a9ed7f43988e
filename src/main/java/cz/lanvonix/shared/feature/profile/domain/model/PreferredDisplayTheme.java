package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.a_2;

public enum PreferredDisplayTheme {
    Dark,
    Light,
    /**
     * Inside this enum, System names this constant and shadows java.lang.System.
     */
    System;

    private static final so.a_2 $ENTRIES = a_2.a(values());
}
