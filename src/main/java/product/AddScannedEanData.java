/*
 * Holds the list returned for the addScannedEan result as Apollo mutation response data; equality,
 * hashing and the printed form all derive from that one list.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Mutation;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class AddScannedEanData implements Mutation.Data {
    public final List<AddScannedEan> scannedEans;

    public AddScannedEanData(final ArrayList scannedEans) {
        this.scannedEans = scannedEans;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AddScannedEanData)) return false;
        if (!Preconditions2.areEqual(scannedEans, ((AddScannedEanData) other).scannedEans))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, so the list must be non-null here; equal lists give
        // equal hashes, which keeps hashCode consistent with equals.
        return scannedEans.hashCode();
    }

    @Override
    public String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Data(addScannedEan="), scannedEans, ")");
    }
}
