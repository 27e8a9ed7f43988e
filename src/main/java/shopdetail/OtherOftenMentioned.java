/*
 * Often-mentioned entry that carries only a __typename, so equality, hashing and printing all
 * depend on that one string.
 */
package shopdetail;

import common.HashCombiner;
import contract.OftenMentionedItem;
import app.internal.io.Preconditions2;

public final class OtherOftenMentioned implements OftenMentioned, OftenMentionedItem {

    public final String typename;


    public OtherOftenMentioned(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherOftenMentioned)) {
            return false;
        }
        OtherOftenMentioned mentioned = (OtherOftenMentioned)obj;
        if (!Preconditions2.areEqual(this.typename, mentioned.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced, so it must be non-null; "a" would hash to 97.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as OtherOftenMentioned(__typename=...) through HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(new StringBuilder("OtherOftenMentioned(__typename="), this.typename, ")");
    }

}
