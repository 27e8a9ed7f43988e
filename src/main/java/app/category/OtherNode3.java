/*
 * ContentNode variant that carries only its type name, which decides its equality, hash and
 * printed form.
 */
package app.category;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class OtherNode3 implements ContentNode {
    public final String typeName;

    public OtherNode3(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Equality depends only on typeName, compared through Preconditions2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherNode3)) {
            return false;
        }
        var that = (OtherNode3) other;
        if (!Preconditions2.areEqual(this.typeName, that.typeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typeName is dereferenced here, so it must be non-null whenever the object is hashed.
        var result = this.typeName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The type name prints under the key "__typename".
        return HashCombiner.appendWithSuffix(new StringBuilder("OtherNode(__typename="), this.typeName, ")");
    }
}
