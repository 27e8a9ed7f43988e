/*
 * Names the platforms ANDROID and IOS, each with a raw string equal to its name, plus a shared
 * EnumSchemaType returned by getType().
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.SourceAppPlatformCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_SourceAppPlatform {
    ANDROID("ANDROID"),
    IOS("IOS"),
    UNKNOWN__("UNKNOWN__");

    public static final SourceAppPlatformCompanion Companion = new SourceAppPlatformCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        // Only the two platforms are listed; UNKNOWN__ is omitted.
        type = new EnumSchemaType("MAG_SourceAppPlatform", ListUtils.listOf("ANDROID", "IOS"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    MAG_SourceAppPlatform(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        // Returns e.g. "IOS" for IOS.
        return this.rawValue;
    }
}
