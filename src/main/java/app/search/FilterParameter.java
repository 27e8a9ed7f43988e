/*
 * Holds one attribute-id and option-id pair as a value, compared and hashed by both fields.
 */
package app.search;

import java.util.Objects;

/** One selected option of an attribute filter: the attribute's id and the option's id. */
public final class FilterParameter {
    public final String attributeId;
    public final String optionId;

    public FilterParameter(String attributeId, String optionId) {
        this.attributeId = attributeId;
        this.optionId = optionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterParameter)) return false;
        FilterParameter that = (FilterParameter) other;
        // Objects.equals allows either id to be null; two parameters with null in the same field
        // are equal.
        return Objects.equals(attributeId, that.attributeId) && Objects.equals(optionId, that.optionId);
    }

    @Override
    public int hashCode() {
        // Null ids hash as 0, so FilterParameter(null, null) hashes to 0. Equal pairs get equal
        // hashes, as equals requires.
        return Objects.hashCode(attributeId) * 31 + Objects.hashCode(optionId);
    }

    @Override
    public String toString() {
        return "FilterParameter(attributeId=" + attributeId + ", optionId=" + optionId + ")";
    }
}
