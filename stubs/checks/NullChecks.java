// Stands in for kotlin.jvm.internal.Intrinsics' expression check (named checks.NullChecks in the tree).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}
    public static void checkNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
