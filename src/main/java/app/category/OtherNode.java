/*
 * SearchMarker variant that carries only the response type name, with equality and hashing on that
 * name alone.
 */
package app.category;

import app.internal.io.Preconditions2;

public final class OtherNode implements SearchMarker {

    public final String typeName;

    /**
     * Stored unchecked; hashCode needs it to be non-null.
     */
    public OtherNode(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return "OtherNode(" +
                "__typename=" + typeName +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OtherNode)) {
            return false;
        }
        OtherNode that = (OtherNode) o;
        //noinspection SimplifiableIfStatement
        return Preconditions2.isEqual(this.typeName, that.typeName);
    }

    @Override
    public int hashCode() {
        // Requires a non-null typeName; the result is exactly typeName.hashCode().
        return typeName.hashCode();
    }
}
