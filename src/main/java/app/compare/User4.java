/*
 * Immutable user wrapper whose only content is a page of last visited products. Equality, hash and
 * string form all delegate to that page.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class User4 {
    public final LastVisitedProductsPaged lastVisitedProductsPaged;

    public User4(LastVisitedProductsPaged lastVisitedProductsPaged) {
        this.lastVisitedProductsPaged = lastVisitedProductsPaged;
    }

    public boolean equals(Object object) {
        return this == object || ((object instanceof User4) && Preconditions2.areEqual(this.lastVisitedProductsPaged, ((User4) object).lastVisitedProductsPaged));
    }

    /**
     * The hash is the page's own hash, so a null page makes this throw NullPointerException.
     */
    public int hashCode() {
        return this.lastVisitedProductsPaged.hashCode();
    }

    public String toString() {
        return "User(lastVisitedProductsPaged=" + this.lastVisitedProductsPaged + ")";
    }
}
