package lists;

import java.util.List;

/** One step of a data class's hashCode for a list field: (acc + hash of the list, 0 when null) * factor. */
public final class ListHashing {
    private ListHashing() {}

    public static int hashList(List list, int acc, int factor) {
        return (acc + (list == null ? 0 : list.hashCode())) * factor;
    }
}
