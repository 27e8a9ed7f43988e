// Stands in for kotlin.enums.EnumEntriesKt.enumEntries (renamed kotlin.enums.a_2).
package kotlin.enums;

/**
 * Robolectric loads kotlin.* from the parent class loader, so this class names no type of the tree:
 * the entries it hands back are a stdlibnames.TreeEnumEntries made by the caller's own class loader
 * (that class implements the tree's entry-list interfaces), and the result type is inferred at the call site.
 */
public final class a_2 {
    private a_2() {}
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    @SuppressWarnings("unchecked")
    public static <T> T a(Enum<?>[] values) {
        try {
            return (T) Class.forName("stdlibnames.TreeEnumEntries", true, WALKER.getCallerClass().getClassLoader())
                    .getConstructor(Enum[].class).newInstance((Object) values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
