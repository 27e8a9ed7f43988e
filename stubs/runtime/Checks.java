// Stands in for kotlin.jvm.internal.Intrinsics and small Kotlin stdlib helpers (named runtime.Checks in the tree).
package runtime;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** MapsKt.mapCapacity */
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
