/*
 * Immutable attribute with an id, a name and a description that may be null. equals and hashCode
 * compare and hash all three fields, so equal attributes can be matched in lists and maps.
 */
package app.model;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class Attribute {

    public final String name;

    public final String description;

    public final String id;

    /**
     * Parameters come in the order id, name, description, while the fields are declared name
     * first. id and name are checked for null; description is stored without a check.
     */
    public Attribute(String id, String name, String description) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attribute)) {
            return false;
        }
        Attribute attribute = (Attribute) obj;
        if (!Preconditions2.equal(this.id, attribute.id)) {
            return false;
        }
        if (!Preconditions2.equal(this.name, attribute.name)) {
            return false;
        }
        return Preconditions2.equal(this.description, attribute.description);
    }

    public final int hashCode() {
        // Hashes id times 31 and mixes in name with multiplier 31. It then adds the description's
        // hash, or 0 when description is null, covering the same fields that equals compares.
        int iCombineString = HashCombiner.combineString(this.name, this.id.hashCode() * 31, 31);
        String str = this.description;
        return iCombineString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Attribute(id=").append(this.id).append(", name=").append(this.name).append(", description=");
        return HashCombiner.appendOptionalAndClose(sb, this.description, ")");
    }
}
