package cz.lanvonix.shared.common.provider;

import kotlin.enums.a_2;

/**
 * serverConfig sends Debug and PreProd to the stage host and Release to the release host.
 */
public enum BuildType {
    Debug,
    PreProd,
    Release;

    private static final entries.EnumEntryList $ENTRIES;
    static {
        $ENTRIES = a_2.a(values());
    }
}
