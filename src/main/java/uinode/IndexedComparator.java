package uinode;

import java.util.Comparator;
import kotlin.Pair;

/**
 * The compiled comparators merged into one class, picked by index. 9 (PriceHistorySheetContent): pairs by their first
 * value, a tab enum, longest period first (ordinal descending), so the price history's tabs are trimmed from the year down.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int index;

    public IndexedComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        if (index == 9) {
            return Integer.compare(((Enum<?>) ((Pair<?, ?>) b).getFirst()).ordinal(), ((Enum<?>) ((Pair<?, ?>) a).getFirst()).ordinal());
        }
        throw new IllegalStateException("comparator " + index);
    }
}
