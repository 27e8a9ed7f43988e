/*
 * Immutable pair of manufacturer id and name, with value equality over both strings and a 31-based
 * hash combining them.
 */
package product;

import common.HashCombiner;
import app.internal.io.Preconditions2;

public final class Manufacturer {

    public final String manufacturerId;

    public final String manufacturerName;


    public Manufacturer(String manufacturerId, String manufacturerName) {
        this.manufacturerId = manufacturerId;
        this.manufacturerName = manufacturerName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manufacturer)) {
            return false;
        }
        Manufacturer manufacturer = (Manufacturer)obj;
        if (!Preconditions2.areEqual(this.manufacturerId, manufacturer.manufacturerId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.manufacturerName, manufacturer.manufacturerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null id and name; for id "a" (97)
        // and name "b" (98) the result is 98 + 97 * 31 = 3105.
        return this.manufacturerName.hashCode() + this.manufacturerId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The id is appended directly, and HashCombiner.appendAndClose adds the name and the
        // closing parenthesis.
        return HashCombiner.appendAndClose(new StringBuilder("Manufacturer(id=").append(this.manufacturerId)
                .append(", name="), this.manufacturerName, ")");
    }

}
