/*
 * Ties each store to a country code and a language code, fixed per constant at construction and
 * read through two getters.
 */
package cz.lanvonix.shared.feature.config.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import storetype.StoreTypeCompanion;

public enum StoreType {
    /**
     * The country code is uppercase and the language code lowercase, so Czech pairs "CZ" with "cs"
     * and Slovak pairs "SK" with "sk".
     */
    Czech("CZ", "cs"),
    Slovak("SK", "sk");

    private static final EnumEntries<StoreType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * A single StoreTypeCompanion is created while the enum class initializes and is shared
     * through this field.
     */
    public static final StoreTypeCompanion Companion = new StoreTypeCompanion();

    private final String countryCode;

    private final String languageCode;

    StoreType(String countryCode, String languageCode) {
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getLanguageCode() {
        return languageCode;
    }
}
