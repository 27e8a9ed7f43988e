/*
 * Holds the result of adding a searched text: the response type name, the stored text and an
 * optional exact-match category. Equality compares all three fields, and the hash mixes them in
 * the same order.
 */
package app.category;

import app.internal.hash.HashCombiner;
import app.internal.io.Preconditions2;

public final class AddSearchedText {
    public final String typeName;
    public final String text;
    public final Category exactMatchCategory;

    /**
     * No argument is checked; exactMatchCategory may be null, which hashCode handles.
     */
    public AddSearchedText(String typeName, String text, Category exactMatchCategory) {
        this.typeName = typeName;
        this.text = text;
        this.exactMatchCategory = exactMatchCategory;
    }

    @Override
    public String toString() {
        return "AddSearchedText(" +
                "__typename=" + typeName +
                ", text=" + text +
                ", exactMatchCategory=" + exactMatchCategory +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddSearchedText)) {
            return false;
        }
        AddSearchedText that = (AddSearchedText) o;
        //noinspection SimplifiableIfStatement
        if (!Preconditions2.isEqual(this.typeName, that.typeName)) return false;
        if (!Preconditions2.isEqual(this.text, that.text)) return false;
        return Preconditions2.isEqual(this.exactMatchCategory, that.exactMatchCategory);
    }

    @Override
    public int hashCode() {
        // Needs a non-null typeName; a null exactMatchCategory contributes 0, so the result is
        // then built from typeName and text alone.
        int h = typeName.hashCode() * 31;
        h = HashCombiner.hashString(text, h, 31);
        return h + ((exactMatchCategory == null) ? 0 : exactMatchCategory.hashCode());
    }
}
