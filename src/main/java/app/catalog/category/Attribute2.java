/*
 * Holds one filterable attribute in final fields and exposes it through the AttributeOption
 * interface, whose accessors map onto those fields under different names. equals, hashCode and
 * toString cover every field, so two instances built from equal values compare equal.
 */
package app.catalog.category;

import app.brand.detail.CommonUtils;
import api.contract.AttributeOption;
import api.contract.Availability;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import util.HashCombiner;

public final class Attribute2 implements AttributeOption {
    public final String typename;
    public final String id;
    public final String name;
    public final List options;
    public final String unit;
    public final MAG_AttributeOptionType optionType;
    public final Status status;
    public final boolean showOnlyLowerLimit;
    public final boolean showOnlyUpperLimit;

    /**
     * The options list reference is stored as given, not copied, so later changes to the caller's
     * list show through getAllowedValues and change the equals and hashCode results.
     */
    public Attribute2(String typename, String id, String name, ArrayList options, String unit, MAG_AttributeOptionType optionType, Status status, boolean showOnlyLowerLimit, boolean showOnlyUpperLimit) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.options = options;
        this.unit = unit;
        this.optionType = optionType;
        this.status = status;
        this.showOnlyLowerLimit = showOnlyLowerLimit;
        this.showOnlyUpperLimit = showOnlyUpperLimit;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public List getAllowedValues() {
        return this.options;
    }

    @Override
    public String getValueText() {
        // getValueText reports the unit string, which the constructor does not check and which may
        // be null.
        return this.unit;
    }

    @Override
    public MAG_AttributeOptionType getOptionType() {
        return this.optionType;
    }

    @Override
    public Availability getStatus() {
        return this.status;
    }

    /**
     * isRequired reports showOnlyUpperLimit, and isDefault below reports showOnlyLowerLimit;
     * interface callers see the two flags only under these names.
     */
    @Override
    public boolean isRequired() {
        return this.showOnlyUpperLimit;
    }

    @Override
    public boolean isDefault() {
        return this.showOnlyLowerLimit;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; optionType is
     * compared by reference, and every other field goes through Preconditions2.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Attribute2)) {
            return false;
        } else {
            Attribute2 attribute2 = (Attribute2) obj;
            if (!Preconditions2.areEqual(this.typename,attribute2.typename)) {
                return false;
            } else if (!Preconditions2.areEqual(this.id,attribute2.id)) {
                return false;
            } else if (!Preconditions2.areEqual(this.name,attribute2.name)) {
                return false;
            } else if (!Preconditions2.areEqual(this.options,attribute2.options)) {
                return false;
            } else if (!Preconditions2.areEqual(this.unit,attribute2.unit)) {
                return false;
            } else if (this.optionType != attribute2.optionType) {
                return false;
            } else if (!Preconditions2.areEqual(this.status,attribute2.status)) {
                return false;
            } else if (this.showOnlyLowerLimit != attribute2.showOnlyLowerLimit) {
                return false;
            } else {
                return this.showOnlyUpperLimit == attribute2.showOnlyUpperLimit;
            }
        }
    }

    /**
     * Folds the fields into a running value in the same order as equals, multiplying by 31 after
     * each inline step. typename, optionType and status are dereferenced directly, so they must be
     * non-null, while a null unit adds 0. status contributes only its noIntervals flag, which is
     * also the only field Status.equals compares, so equal attributes still hash alike.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        int withId = HashCombiner.combineStringHash(this.id, result, 31);
        int withName = HashCombiner.combineStringHash(this.name, withId, 31);
        int withOptions = EditorUtils.combineListHash(this.options, withName, 31);
        String unit = this.unit;
        // For example, withOptions = 10 and a null unit give (10 + 0) * 31 = 310.
        int withUnit = (withOptions + (unit == null ? 0 : unit.hashCode())) * 31;
        int withOptionType = (this.optionType.hashCode() + withUnit) * 31;
        int withStatus = CommonUtils.hashBoolean(this.status.noIntervals, withOptionType, 31);
        int withLowerLimit = CommonUtils.hashBoolean(this.showOnlyLowerLimit, withStatus, 31);
        // The last flag is added without a trailing multiply, adding Boolean.hashCode: 1231 for
        // true, 1237 for false.
        return Boolean.hashCode(this.showOnlyUpperLimit) + withLowerLimit;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels the output Attribute and prints typename under the GraphQL name __typename.
        builder.append("Attribute(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", options=").append(this.options).append(", unit=").append(this.unit).append(", optionType=").append(this.optionType).append(", status=").append(this.status).append(", showOnlyLowerLimit=").append(this.showOnlyLowerLimit).append(", showOnlyUpperLimit=");
        return EditorUtils.appendBooleanToString(builder, this.showOnlyUpperLimit, ")");
    }
}
