/*
 * Lists availability states with raw strings equal to their names and a shared EnumSchemaType
 * built from the type name and nine values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.PopupLayout;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_AvailabilityType {
    DATE("DATE"),
    DAYS("DAYS"),
    IN_STOCK("IN_STOCK"),
    MONTH("MONTH"),
    MORE_THAN_MONTH("MORE_THAN_MONTH"),
    MORE_WEEKS("MORE_WEEKS"),
    ONE_WEEK("ONE_WEEK"),
    UNDEFINED("UNDEFINED"),
    /**
     * UNKNOWN is a real listed value, distinct from UNKNOWN__, which the static block leaves out.
     */
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public static final PopupLayout Companion = new PopupLayout();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("MAG_AvailabilityType", ListUtils.listOf("DATE", "DAYS", "IN_STOCK", "MONTH", "MORE_THAN_MONTH", "MORE_WEEKS", "ONE_WEEK", "UNDEFINED", "UNKNOWN"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    MAG_AvailabilityType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns the exact string passed to the constructor, e.g. "MORE_WEEKS" for MORE_WEEKS.
     */
    public final String getRawValue() {
        return this.rawValue;
    }
}
