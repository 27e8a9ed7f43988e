// Stands in for kotlin.jvm.internal.Intrinsics (renamed app.internal.io.b_2).
package app.internal.io;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {}
    public static void D(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean k(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
