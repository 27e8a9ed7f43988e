/*
 * Immutable value object for one category attribute, handed to callers through the AttributeOption
 * interface by getters that return its public final fields unchanged. equals and hashCode both
 * cover all nine fields in declaration order, so two instances built from the same data act as the
 * same map key. optionType is compared by identity, and status is compared through IntervalStatus
 * equality. toString prints every field under the label Attribute(__typename=...).
 */
package app.catalog.category;

import api.contract.AttributeOption;
import api.contract.Availability;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType;
import text.editing.EditorUtils;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Attribute implements AttributeOption {
    public final String typeName;
    public final String id;
    public final String name;
    /**
     * Raw List of option entries, kept as the same ArrayList reference the constructor received;
     * changing that list later also changes what equals, hashCode and toString see.
     */
    public final List options;
    public final String unit;
    public final MAG_AttributeOptionType optionType;
    public final IntervalStatus status;
    public final boolean showOnlyLowerLimit;
    public final boolean showOnlyUpperLimit;

    @Override
    public String getValueText() {
        return unit;
    }

    @Override
    public List getAllowedValues() {
        return options;
    }

    @Override
    public boolean isDefault() {
        return showOnlyLowerLimit;
    }

    @Override
    public MAG_AttributeOptionType getOptionType() {
        return optionType;
    }

    @Override
    public boolean isRequired() {
        return showOnlyUpperLimit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Attribute)) return false;
        Attribute that = (Attribute) o;
        if (!Preconditions2.equal(this.typeName, that.typeName)) {
            return false;
        }
        if (!Preconditions2.equal(this.id, that.id)) {
            return false;
        }
        if (!Preconditions2.equal(this.name, that.name)) {
            return false;
        }
        if (!Preconditions2.equal(this.options, that.options)) {
            return false;
        }
        if (!Preconditions2.equal(this.unit, that.unit)) {
            return false;
        }
        // optionType is checked with ==, by identity, while the String, list and status fields go
        // through Preconditions2.equal.
        if (!(this.optionType == that.optionType)) {
            return false;
        }
        // IntervalStatus equality looks only at its noIntervals flag, so this check agrees with
        // hashCode below, which hashes status.noIntervals rather than status itself.
        if (!Preconditions2.equal(this.status, that.status)) {
            return false;
        }
        if (this.showOnlyLowerLimit != that.showOnlyLowerLimit) {
            return false;
        }
        return this.showOnlyUpperLimit == that.showOnlyUpperLimit;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Availability getStatus() {
        return status;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences typeName, optionType and status with no null check, so it needs
        // all three to be non-null. unit is the one field here given an explicit null branch,
        // worth 0. The inline steps compute (result + field hash) * 31, and each helper call is
        // passed the running value and 31.
        int result = typeName.hashCode() * 31;
        result = HashCombiner.hashString(id, result, 31);
        result = HashCombiner.hashString(name, result, 31);
        result = EditorUtils.combineListHash(options, result, 31);
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        result = (optionType.hashCode() + result) * 31;
        result = CommonUtils.hashBoolean(status.noIntervals, result, 31);
        result = CommonUtils.hashBoolean(showOnlyLowerLimit, result, 31);
        // The last field is added without a trailing multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so flipping showOnlyUpperLimit alone moves the hash by exactly
        // 6.
        return result + ((Boolean) showOnlyUpperLimit).hashCode();
    }

    @Override
    public String toString() {
        return EditorUtils.appendBooleanToString(new StringBuilder("Attribute(__typename=").append(typeName)
                .append(", id=").append(id)
                .append(", name=").append(name)
                .append(", options=").append(options)
                .append(", unit=").append(unit)
                .append(", optionType=").append(optionType)
                .append(", status=").append(status)
                .append(", showOnlyLowerLimit=").append(showOnlyLowerLimit)
                .append(", showOnlyUpperLimit="), showOnlyUpperLimit, ")");
    }

    /**
     * Parameters follow the field declaration order, with the two boolean flags last. The
     * ArrayList is stored without a copy.
     */
    public Attribute(String typeName, String id, String name, ArrayList options, String unit, MAG_AttributeOptionType optionType, IntervalStatus status, boolean showOnlyLowerLimit, boolean showOnlyUpperLimit) {
        this.typeName = typeName;
        this.id = id;
        this.name = name;
        this.options = options;
        this.unit = unit;
        this.optionType = optionType;
        this.status = status;
        this.showOnlyLowerLimit = showOnlyLowerLimit;
        this.showOnlyUpperLimit = showOnlyUpperLimit;
    }
}
