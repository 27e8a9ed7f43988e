// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.Intrinsics (D = checkNotNullParameter, areEqual).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}
    public static void D(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
