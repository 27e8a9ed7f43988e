/*
 * Lists product review filters with raw strings identical to their constant names and keeps a
 * private EnumSchemaType built from the type name and five values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.ProductReviewFilterEnumCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_ProductReviewFilterEnum {
    NEGATIVE("NEGATIVE"),
    POSITIVE("POSITIVE"),
    RECOMMENDED_NEGATIVE("RECOMMENDED_NEGATIVE"),
    RECOMMENDED_POSITIVE("RECOMMENDED_POSITIVE"),
    VERIFIED("VERIFIED"),
    /**
     * The only constant whose raw value is missing from that list.
     */
    UNKNOWN__("UNKNOWN__");

    public static final ProductReviewFilterEnumCompanion Companion = new ProductReviewFilterEnumCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("MAG_ProductReviewFilterEnum", ListUtils.listOf("NEGATIVE", "POSITIVE", "RECOMMENDED_NEGATIVE", "RECOMMENDED_POSITIVE", "VERIFIED"));
    }

    MAG_ProductReviewFilterEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        // Returns e.g. "VERIFIED" for VERIFIED.
        return this.rawValue;
    }
}
