// Stands in for kotlin.jvm.internal.Intrinsics (renamed nn.b_2), plus the collections-immutable toImmutableList it also answers.
package nn;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {}
    public static void D(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /** The rating star icon (a lazily built vector icon in compiled form). */
    public static g2.e_2 h0() { return new androidx.compose.ui.graphics.vector.ImageVector("Star", java.util.Collections.emptyList()); }
    public static boolean k(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void w(Object value) { Intrinsics.checkNotNull(value); }
    public static void y(Object value) { Intrinsics.checkNotNull(value); }
    public static void z(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** toImmutableList */
    public static hp.b_2.Of f1(Iterable<?> items) { return hp.b_2.of(items); }
    /** mutableStateOf(value) with the default (structural) policy, as the remember initialisers of compiled composables call it */
    public static Object F0(Object value) { return androidx.compose.runtime.StateKt.mutableStateOf(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy()); }
}
