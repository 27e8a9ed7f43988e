// Stands in for Kotlin's SetsKt.plus(Set, element) under the renamed name app.favorites.FavoriteListOps.plusElement.
package app.favorites;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FavoriteListOps {
    private FavoriteListOps() {}

    /** A new set with the elements of [set] and then [element], in order. */
    public static LinkedHashSet plusElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
