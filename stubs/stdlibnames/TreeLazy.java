// Stands in for kotlin.Lazy under the names the tree gives it (handed out by kotlin.a_2, see there).
package stdlibnames;

import kotlin.Lazy;

/** A real Lazy, answering to the names the tree gives Lazy; loaded by the tree's own class loader. */
public final class TreeLazy implements Lazy<Object>, core.Lazy {
    private final Lazy<?> lazy;
    public TreeLazy(Lazy<?> lazy) { this.lazy = lazy; }
    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
