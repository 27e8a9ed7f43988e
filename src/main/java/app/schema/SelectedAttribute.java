/*
 * Value pairing a filter id with a raw list of selected options, compared field by field and
 * printed as MAG_SelectedAttribute(filterId=..., selectedOptions=...).
 */
package app.schema;

import java.util.List;
import java.util.Objects;

public final class SelectedAttribute {
    public final String filterId;
    public final List selectedOptions;

    public SelectedAttribute(String filterId, List selectedOptions) {
        this.filterId = filterId;
        this.selectedOptions = selectedOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedAttribute)) {
            return false;
        }
        SelectedAttribute otherInput = (SelectedAttribute) other;
        if (!Objects.equals(this.filterId, otherInput.filterId)) {
            return false;
        }
        // List equality compares elements in order, so the same options in a different order are
        // not equal.
        if (!Objects.equals(this.selectedOptions, otherInput.selectedOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences both fields, so a null filterId or selectedOptions
        // throws NullPointerException here.
        int result = filterId.hashCode();
        result = 31 * result + selectedOptions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MAG_SelectedAttribute(");
        builder.append("filterId=").append(filterId);
        builder.append(", ");
        // Example: filterId size with options [M, L] prints MAG_SelectedAttribute(filterId=size,
        // selectedOptions=[M, L]).
        builder.append("selectedOptions=").append(selectedOptions);
        builder.append(")");
        return builder.toString();
    }
}
