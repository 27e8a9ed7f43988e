/*
 * Value pairing an int id with a string value, both final, compared field by field and printed as
 * MAG_InputAttribute(id=..., value=...).
 */
package app.schema;

import java.util.Objects;

public final class InputAttribute {
    public final int id;
    public final String value;

    public InputAttribute(int id, String value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(other instanceof InputAttribute)) {
            return false;
        }
        InputAttribute otherInput = (InputAttribute) other;
        if (this.id != otherInput.id) {
            return false;
        }
        // Objects.equals treats two null values as equal, so a null value is allowed here.
        if (!Objects.equals(this.value, otherInput.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 2 with a null value gives 31 * 2 + 0 = 62.
        int result = Integer.hashCode(id);
        // Objects.hashCode gives 0 for a null value.
        result = 31 * result + Objects.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MAG_InputAttribute(");
        builder.append("id=").append(id);
        builder.append(", ");
        builder.append("value=").append(value);
        builder.append(")");
        return builder.toString();
    }
}
