/*
 * Mutation result data that wraps the deleteFavorite list. equals, hashCode and toString all defer
 * to that one list.
 */
package app.compare;

import com.apollographql.apollo3.api.Mutation;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class DeleteFavoriteData implements Mutation.Data {
    public final List<Object> deleteFavorite;

    public DeleteFavoriteData(ArrayList<Object> deleteFavorite) {
        this.deleteFavorite = deleteFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof DeleteFavoriteData
                && Preconditions2.areEqual(this.deleteFavorite, ((DeleteFavoriteData) obj).deleteFavorite));
    }

    @Override
    public final int hashCode() {
        // Calls the list's own hashCode, so deleteFavorite must be non-null here. Lists with the
        // same elements in the same order hash alike.
        return this.deleteFavorite.hashCode();
    }

    @Override
    public final String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Data(deleteFavorite="), this.deleteFavorite, ")");
    }
}
