/*
 * Category variant that carries only the response type name; equality and hashing use that name
 * alone.
 */
package app.category;

import app.internal.io.Preconditions2;

public final class OtherExactMatchCategory2 implements Category {

    public final String typeName;

    /**
     * typeName is stored unchecked, and it must not be null for hashCode to work.
     */
    public OtherExactMatchCategory2(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return
                "OtherExactMatchCategory(" +
                        "__typename=" + typeName +
                        ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OtherExactMatchCategory2)) {
            return false;
        }
        OtherExactMatchCategory2 that = (OtherExactMatchCategory2) o;
        //noinspection SimplifiableIfStatement
        return Preconditions2.isEqual(this.typeName, that.typeName);
    }

    @Override
    public int hashCode() {
        // Equals the String hash of typeName, so two instances with the same name hash alike.
        return typeName.hashCode();
    }
}
