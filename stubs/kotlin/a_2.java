// Stands in for Kotlin's LazyKt helpers (renamed kotlin.a_2).
package kotlin;

import kotlin.jvm.functions.Function0;

/**
 * Robolectric loads kotlin.* from the parent class loader, so this class names no type of the tree:
 * the Lazy it hands back is a stdlibnames.TreeLazy made by the caller's own class loader (that class
 * implements the tree's Lazy interfaces), and the result type is inferred at the call site.
 */
public final class a_2 {
    private a_2() {}
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    /** lazy(mode, initializer) */
    public static <T> T c(LazyThreadSafetyMode mode, Function0 initializer) { return wrap(WALKER.getCallerClass(), LazyKt.lazy(mode, initializer)); }
    /** lazy(initializer) */
    public static <T> T d(Function0 initializer) { return wrap(WALKER.getCallerClass(), LazyKt.lazy(initializer)); }

    @SuppressWarnings("unchecked")
    private static <T> T wrap(Class<?> caller, Lazy<?> lazy) {
        try {
            return (T) Class.forName("stdlibnames.TreeLazy", true, caller.getClassLoader()).getConstructor(Lazy.class).newInstance(lazy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
