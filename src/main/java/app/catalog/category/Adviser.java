/*
 * Value holder for an adviser's typename, id and name, with field-by-field equals, a hash built
 * through HashCombiner, and a readable toString.
 */
package app.catalog.category;

import api.contract.AdviserBase;
import app.internal.io.Preconditions2;
import common.HashCombiner;

public final class Adviser implements AdviserBase {
    public final String typename;
    public final String id;
    public final String name;

    public Adviser(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adviser)) {
            return false;
        }
        Adviser adviser = (Adviser) obj;
        return Preconditions2.areEqual(this.typename, adviser.typename) && Preconditions2.areEqual(this.id, adviser.id) && Preconditions2.areEqual(this.name, adviser.name);
    }

    @Override
    public final int hashCode() {
        // Folds id into a seed of typename's hash times 31, then adds name's hash; typename and
        // name are dereferenced directly, so hashing an instance with either one null throws
        // NullPointerException.
        return this.name.hashCode() + HashCombiner.hashString(this.id, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Adviser(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // HashCombiner appends name and the closing parenthesis and returns the finished text.
        return HashCombiner.appendStringToString(sb, this.name, ")");
    }
}
