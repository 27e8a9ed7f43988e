/*
 * The three build variants; AppModulesKt.serverConfig maps each one to a host and a numeric mode.
 */
package cz.lanvonix.shared.common.provider;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BuildType {
    Debug,
    PreProd,
    Release;

    private static final EnumEntries<BuildType> $ENTRIES;
    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
