// Stands in for Compose's EmptyPath (the empty clip path of a vector group) in compiled form under the renamed name vector.VectorDefaults.
package vector;

import kotlin.collections.EmptyList;

public final class VectorDefaults {
    public static final EmptyList EMPTY_PATH = EmptyList.INSTANCE;

    private VectorDefaults() {
    }
}
