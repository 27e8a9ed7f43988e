/*
 * Immutable text-and-count pair compared on both fields, checking identity first and text before
 * count.
 */
package product;

import app.internal.io.Preconditions2;

public final class ConItem {
    public final String text;
    public final int count;

    public ConItem(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConItem)) {
            return false;
        }
        ConItem conItem = (ConItem) other;
        if (!Preconditions2.areEqual(this.text, conItem.text)) {
            return false;
        }
        if (this.count != conItem.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the text hash times 31 plus count, so text must not be null or this throws
        // NullPointerException. Example: text "a" (hash 97) with count 2 gives 97 * 31 + 2 = 3009.
        int hashCode = this.text.hashCode() * 31;
        return Integer.hashCode(this.count) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Con(text=");
        sb.append(this.text);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
