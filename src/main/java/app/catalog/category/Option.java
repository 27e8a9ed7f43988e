/*
 * Immutable filter option with an id, a name, optional lower and upper bounds, a product count and
 * an active flag, exposed as a ProductSummary. The getters map productsCount to position, active
 * to visibility, and minValue and maxValue to the min and max price. equals, hashCode and toString
 * each cover all six fields in declaration order.
 */
package app.catalog.category;

import api.contract.ProductSummary;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class Option implements ProductSummary {
    public final String id;
    public final String name;
    /**
     * Boxed Double, so a bound can be null. hashCode maps a null bound to 0.
     */
    public final Double minValue;
    public final Double maxValue;
    public final int productsCount;
    public final boolean active;

    @Override
    public int getPosition() {
        return productsCount;
    }

    @Override
    public boolean isVisible() {
        return active;
    }

    @Override
    public Double getMinPrice() {
        return minValue;
    }

    @Override
    public Double getMaxPrice() {
        return maxValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Option)) return false;
        Option that = (Option) o;
        if (!Preconditions2.equal(this.id, that.id)) {
            return false;
        }
        if (!Preconditions2.equal(this.name, that.name)) {
            return false;
        }
        if (!Preconditions2.equal(this.minValue, that.minValue)) {
            return false;
        }
        if (!Preconditions2.equal(this.maxValue, that.maxValue)) {
            return false;
        }
        // productsCount is a primitive int and is compared directly with ==.
        if (!(this.productsCount == that.productsCount)) {
            return false;
        }
        return this.active == that.active;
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
    public int hashCode() {
        // id is dereferenced with no null check, so hashCode needs a non-null id. name, minValue
        // and maxValue each add 0 when null. Example: a null minValue and a minValue of 0.0 both
        // add 0, because 0.0 has all-zero bits and Double.hashCode of it is 0. equals still tells
        // the two apart.
        int result = id.hashCode() * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (minValue == null ? 0 : minValue.hashCode())) * 31;
        result = (result + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        result = HashCombiner.hashInt(productsCount, result, 31);
        // The active flag is added last without a multiply, worth 1231 when true and 1237 when
        // false.
        return result + ((Boolean) active).hashCode();
    }

    @Override
    public String toString() {
        return EditorUtils.appendBooleanToString(new StringBuilder("Option(id=").append(id)
                .append(", name=").append(name)
                .append(", minValue=").append(minValue)
                .append(", maxValue=").append(maxValue)
                .append(", productsCount=").append(productsCount)
                .append(", isActive="), active, ")");
    }

    /**
     * Parameters follow the field declaration order. The bounds are passed as boxed Doubles, so
     * null stands for an absent bound.
     */
    public Option(String id, String name, Double minValue, Double maxValue, int productsCount, boolean active) {
        this.id = id;
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.productsCount = productsCount;
        this.active = active;
    }
}
