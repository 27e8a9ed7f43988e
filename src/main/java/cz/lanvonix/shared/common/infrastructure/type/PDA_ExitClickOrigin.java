/*
 * Enumerates the origins APP_ANDROID, APP_IOS and WEB, each with a raw string equal to its name,
 * and keeps a private EnumSchemaType of these three values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.ExitClickOriginCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum PDA_ExitClickOrigin {
    APP_ANDROID("APP_ANDROID"),
    APP_IOS("APP_IOS"),
    WEB("WEB"),
    /**
     * Not among the values listed for EnumSchemaType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final ExitClickOriginCompanion Companion = new ExitClickOriginCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("PDA_ExitClickOrigin", ListUtils.listOf("APP_ANDROID", "APP_IOS", "WEB"));
    }

    PDA_ExitClickOrigin(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
