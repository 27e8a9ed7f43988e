/*
 * Pairs a title with a count as a small immutable value with field-by-field equality, hashing and
 * text output.
 */
package app.shop2;

import app.internal.io.Preconditions2;

public final class ReviewSubject {
    public final int count;
    public final String title;

    public ReviewSubject(int count, String title) {
        Preconditions2.checkNotNullParameter(title, "title");
        this.count = count;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewSubject)) {
            return false;
        }
        ReviewSubject other = (ReviewSubject) obj;
        if (this.count != other.count) {
            return false;
        }
        return Preconditions2.areEqual(this.title, other.title);
    }

    public int hashCode() {
        // Equals count*31 plus the title hash, so for count 2 the result is the title's hash plus
        // 62. title is dereferenced directly, relying on the constructor's check.
        return this.title.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewSubject(count=");
        sb.append(this.count);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
