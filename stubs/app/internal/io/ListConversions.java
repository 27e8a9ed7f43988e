// Stands in for kotlinx.collections.immutable's toImmutableList (named app.internal.io.ListConversions in the tree).
package app.internal.io;

public final class ListConversions {
    private ListConversions() {}
    public static hp.b_2.Of toImmutable(Iterable<?> items) { return hp.b_2.of(items); }
}
