/*
 * Lists ten language codes, each carrying a raw string identical to its constant name, and builds
 * a private EnumSchemaType from the type name and those ten values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.LanguageCodeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum PDA_LanguageCode {
    BOSNIAN("BOSNIAN"),
    BULGARIAN("BULGARIAN"),
    CROATIAN("CROATIAN"),
    CZECH("CZECH"),
    ENGLISH("ENGLISH"),
    HUNGARIAN("HUNGARIAN"),
    ROMANIAN("ROMANIAN"),
    SERBIAN("SERBIAN"),
    SLOVAK("SLOVAK"),
    SLOVENIAN("SLOVENIAN"),
    /**
     * The eleventh constant, whose raw value the static block leaves out.
     */
    UNKNOWN__("UNKNOWN__");

    public static final LanguageCodeCompanion Companion = new LanguageCodeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("PDA_LanguageCode", ListUtils.listOf("BOSNIAN", "BULGARIAN", "CROATIAN", "CZECH", "ENGLISH", "HUNGARIAN", "ROMANIAN", "SERBIAN", "SLOVAK", "SLOVENIAN"));
    }

    PDA_LanguageCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        // Returns e.g. "SLOVAK" for SLOVAK.
        return this.rawValue;
    }
}
