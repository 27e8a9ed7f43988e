/*
 * An immutable name and value pair whose constructor passes both strings to checkParameterNotNull
 * before storing them. equals, hashCode and toString then read both fields directly.
 */
package app.schema;

import app.internal.io.Preconditions2;

public final class PdaOfferFilterAttributeInput {
    public final String name;
    public final String value;

    /**
     * The class is final, so the instanceof test admits only this exact class, and two instances
     * match only when both name and value compare equal through Preconditions2.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PdaOfferFilterAttributeInput)) {
            return false;
        } else {
            PdaOfferFilterAttributeInput other = (PdaOfferFilterAttributeInput)o;
            if (!Preconditions2.areEqual(this.name, other.name)) {
                return false;
            } else {
                return Preconditions2.areEqual(this.value, other.value);
            }
        }
    }

    /**
     * Combines the two field hashes as name times 31 plus value; for name "a" (97) and value "b"
     * (98) this gives 97*31+98 = 3105. It depends on the constructor having checked both fields,
     * and equal pairs hash alike.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        String builder = "PDA_OfferFilterAttributeInput(name=" + this.name + ", value=" + this.value + ")";
        return builder;
    }

    public PdaOfferFilterAttributeInput(String name, String value) {
        Preconditions2.checkParameterNotNull(name, "name");
        Preconditions2.checkParameterNotNull(value, "value");

        this.name = name;
        this.value = value;
    }
}
