// Stands in for Kotlin's MapsKt (renamed kotlin.collections.g_2).
package kotlin.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    private g_2() {}
    /** toMutableMap() */
    public static LinkedHashMap G1(Map map) { return new LinkedHashMap(map); }
    /** toMap() of pairs */
    public static Map E1(Iterable pairs) { return MapsKt.toMap(pairs); }
}
