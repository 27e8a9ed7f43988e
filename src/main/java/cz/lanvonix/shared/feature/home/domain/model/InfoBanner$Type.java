package cz.lanvonix.shared.feature.home.domain.model;

import kotlin.enums.a_2;

public enum InfoBanner$Type {
    Informal,
    Warning;

    /**
     * Declaration order sets the ordinals: Informal is 0 and Warning is 1.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
