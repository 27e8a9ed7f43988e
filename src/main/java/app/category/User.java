/*
 * Wraps a possibly null list of searched texts with value semantics. hashCode returns 0 for a null
 * list and otherwise uses the list's own hash, so Users whose lists compare equal also hash alike.
 */
package app.category;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.List;

public final class User {
    /**
     * This is a raw list kept by reference; the constructor neither copies it nor checks it for
     * null.
     */
    public final List searchedTexts;

    public User(List searchedTexts) {
        this.searchedTexts = searchedTexts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        return Preconditions2.areEqual(this.searchedTexts, ((User) other).searchedTexts);
    }

    public final int hashCode() {
        List list = this.searchedTexts;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        // The list helper appends the list and the closing ")".
        return EditorUtils.appendListToString(new StringBuilder("User(searchedTexts="), this.searchedTexts, ")");
    }
}
