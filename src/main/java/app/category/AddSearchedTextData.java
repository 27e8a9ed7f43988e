/*
 * Wraps the list returned by the addSearchedText field as the mutation's Data, with equality and
 * hashing delegated to that list.
 */
package app.category;

import com.apollographql.apollo3.api.Mutation;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class AddSearchedTextData implements Mutation.Data {

    public final List addSearchedText;

    /**
     * The list is stored as given, not copied, so later changes made by the caller show through
     * this object and its hash.
     */
    public AddSearchedTextData(ArrayList addSearchedText) {
        this.addSearchedText = addSearchedText;
    }

    @Override
    public String toString() {
        return "Data(" +
                "addSearchedText=" + addSearchedText +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddSearchedTextData)) {
            return false;
        }
        AddSearchedTextData that = (AddSearchedTextData) o;
        return Preconditions2.isEqual(this.addSearchedText, that.addSearchedText);
    }

    @Override
    public int hashCode() {
        // Needs a non-null list; equal lists give equal hashes under the List contract.
        return addSearchedText.hashCode();
    }
}
