// Stands in for kotlinx.collections.immutable.ImmutableList (renamed hp.b_2).
package hp;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public interface b_2 extends ImmutableList<Object> {
    /** toImmutableList(), answering to every name the tree gives ImmutableList. */
    static Of of(Iterable<?> items) { return items instanceof Of ? (Of) items : new Of(ExtensionsKt.toImmutableList(items)); }

    final class Of extends AbstractList<Object> implements RandomAccess, hp.b_2 {
        private final ImmutableList<?> list;
        Of(ImmutableList<?> list) { this.list = list; }
        @Override public Object get(int index) { return list.get(index); }
        @Override public int size() { return list.size(); }
        @Override public Of subList(int fromIndex, int toIndex) { return new Of(list.subList(fromIndex, toIndex)); }
    }
}
