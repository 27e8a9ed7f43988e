// Stands in for Kotlin's ArraysKt (renamed kotlin.collections.e_2).
package kotlin.collections;

import java.util.List;

public final class e_2 {
    private e_2() {}
    /** toList() */
    public static List I0(Object[] items) { return ArraysKt.toList(items); }
    /** filterNotNull() */
    public static List y0(Object[] items) { return ArraysKt.filterNotNull(items); }
    /** asList() */
    public static List G0(byte[] bytes) { return ArraysKt.asList(bytes); }
}
