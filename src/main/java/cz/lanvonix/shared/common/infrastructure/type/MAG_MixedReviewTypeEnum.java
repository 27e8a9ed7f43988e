/*
 * Enumerates review kinds, each constant holding a raw string identical to its name, with a
 * private EnumSchemaType describing the four listed values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.MixedReviewTypeEnumCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_MixedReviewTypeEnum {
    PRODUCT_REVIEW("PRODUCT_REVIEW"),
    PRODUCT_REVIEW_ARTICLE("PRODUCT_REVIEW_ARTICLE"),
    PRODUCT_REVIEW_TRANSLATED("PRODUCT_REVIEW_TRANSLATED"),
    PRODUCT_REVIEW_VIDEO("PRODUCT_REVIEW_VIDEO"),
    /**
     * Its raw value "UNKNOWN__" is absent from the EnumSchemaType list.
     */
    UNKNOWN__("UNKNOWN__");

    public static final MixedReviewTypeEnumCompanion Companion = new MixedReviewTypeEnumCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        // Order here follows declaration order.
        type = new EnumSchemaType("MAG_MixedReviewTypeEnum", ListUtils.listOf("PRODUCT_REVIEW", "PRODUCT_REVIEW_ARTICLE", "PRODUCT_REVIEW_TRANSLATED", "PRODUCT_REVIEW_VIDEO"));
    }

    MAG_MixedReviewTypeEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
