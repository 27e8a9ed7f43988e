// Stands in for Kotlin's CollectionsKt (renamed kotlin.collections.f_2).
package kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}
    /** first() */
    public static Object Q1(List list) { return CollectionsKt.first(list); }
    /** firstOrNull() */
    public static Object S1(List list) { return CollectionsKt.firstOrNull(list); }
    /** last() */
    public static Object Z1(List list) { return CollectionsKt.last(list); }
    /** lastOrNull() */
    public static Object a2(List list) { return CollectionsKt.lastOrNull(list); }
    /** distinct() */
    public static List K1(Iterable items) { return CollectionsKt.distinct(items); }
    /** maxWithOrNull(comparator) */
    public static Object c2(Iterable items, Comparator comparator) { return CollectionsKt.maxWithOrNull(items, comparator); }
    /** sortedWith(comparator) */
    public static List l2(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** take(n) */
    public static List n2(Iterable items, int n) { return CollectionsKt.take(items, n); }
    /** first + elements; arguments are (elements, first) */
    public static java.util.ArrayList f2(Iterable elements, Collection first) { java.util.ArrayList r = new java.util.ArrayList(first); for (Object e : elements) r.add(e); return r; }
    /** items + element; arguments are (element, items) */
    public static List g2(Object element, Collection items) { return CollectionsKt.plus(items, element); }
    /** toByteArray() */
    public static byte[] o2(Collection<Byte> bytes) { return CollectionsKt.toByteArray(bytes); }
    /** toSet() */
    public static Set w2(Iterable items) { return CollectionsKt.toSet(items); }
    /** joinToString(separator, prefix, postfix, transform); null means the default. */
    public static String Y1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
