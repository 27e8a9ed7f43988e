/*
 * Immutable text-and-count pair with the same equality and hash layout as ConItem, but its own
 * type and a printed Pro label.
 */
package product;

import app.internal.io.Preconditions2;

public final class ProItem {
    public final String text;
    public final int count;

    public ProItem(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProItem)) {
            return false;
        }
        ProItem proItem = (ProItem) other;
        if (!Preconditions2.areEqual(this.text, proItem.text)) {
            return false;
        }
        if (this.count != proItem.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the text hash times 31 plus count, so text must not be null. Example: text
        // "b" (hash 98) with count 0 gives 98 * 31 + 0 = 3038.
        int hashCode = this.text.hashCode() * 31;
        return Integer.hashCode(this.count) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pro(text=");
        sb.append(this.text);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
