// Stands in for Kotlin's LazyKt / ExceptionsKt helpers (renamed kotlin.a_2).
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}
    /** lazy(mode, initializer) */
    public static L c(LazyThreadSafetyMode mode, Function0 initializer) { return new L(LazyKt.lazy(mode, initializer)); }
    /** lazy(initializer) */
    public static L d(Function0 initializer) { return new L(LazyKt.lazy(initializer)); }
    /** stackTraceToString() */
    public static String e(Throwable error) { return ExceptionsKt.stackTraceToString(error); }

    /** A real Lazy, answering to the names the tree gives Lazy. */
    public static final class L implements Lazy<Object>, lo.e_2, lazyvalue.AnalyticsSink, lazy.LazyValue, core.Lazy {
        private final Lazy<?> lazy;
        L(Lazy<?> lazy) { this.lazy = lazy; }
        @Override public Object getValue() { return lazy.getValue(); }
        @Override public boolean isInitialized() { return lazy.isInitialized(); }
        @Override public String toString() { return lazy.toString(); }
    }
}
