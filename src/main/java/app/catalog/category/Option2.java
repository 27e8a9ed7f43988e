/*
 * Holds one attribute option (id, display name, optional numeric bounds, product count and active
 * flag) and exposes it through the ProductSummary interface, with equals, hashCode and toString
 * built from those fields.
 */
package app.catalog.category;

import api.contract.ProductSummary;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class Option2 implements ProductSummary {
    public final String id;
    public final String name;
    public final Double minValue;
    public final Double maxValue;
    public final int productsCount;
    public final boolean isActive;

    /**
     * minValue and maxValue are boxed Doubles that may be null; hashCode counts a null as 0.
     */
    public Option2(String id, String name, Double minValue, Double maxValue, int productsCount, boolean isActive) {
        this.id = id;
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.productsCount = productsCount;
        this.isActive = isActive;
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * The interface accessors map as follows: getMinPrice and getMaxPrice give minValue and
     * maxValue, isVisible gives isActive, and getPosition gives productsCount.
     */
    @Override
    public Double getMinPrice() {
        return this.minValue;
    }

    @Override
    public boolean isVisible() {
        return this.isActive;
    }

    @Override
    public int getPosition() {
        return this.productsCount;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Double getMaxPrice() {
        return this.maxValue;
    }

    /**
     * id, name and both bounds go through Preconditions2.areEqual, then productsCount and isActive
     * are compared directly, returning at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Option2)) {
            return false;
        } else {
            Option2 option2 = (Option2) obj;
            if (!Preconditions2.areEqual(this.id,option2.id)) {
                return false;
            } else if (!Preconditions2.areEqual(this.name,option2.name)) {
                return false;
            } else if (!Preconditions2.areEqual(this.minValue,option2.minValue)) {
                return false;
            } else if (!Preconditions2.areEqual(this.maxValue,option2.maxValue)) {
                return false;
            } else if (this.productsCount != option2.productsCount) {
                return false;
            } else {
                return this.isActive == option2.isActive;
            }
        }
    }

    /**
     * id is dereferenced directly and must be non-null; a null name, minValue or maxValue adds 0
     * at its step. Each inline step is (running value + field hash) * 31, and isActive is added
     * last without a multiply.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        String name = this.name;
        // For example, result = 62 and a null name give withName = (62 + 0) * 31 = 1922.
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        Double minValue = this.minValue;
        int withMinValue = (withName + (minValue == null ? 0 : minValue.hashCode())) * 31;
        Double maxValue = this.maxValue;
        int withMaxValue = (withMinValue + (maxValue != null ? maxValue.hashCode() : 0)) * 31;
        int withProductsCount = HashCombiner.combineIntHash(this.productsCount, withMaxValue, 31);
        return Boolean.hashCode(this.isActive) + withProductsCount;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels the output Option rather than with the class name.
        builder.append("Option(id=").append(this.id).append(", name=").append(this.name).append(", minValue=").append(this.minValue).append(", " + "maxValue=").append(this.maxValue).append(", productsCount=").append(this.productsCount).append(", isActive=");
        return EditorUtils.appendBooleanToString(builder, this.isActive, ")");
    }
}
