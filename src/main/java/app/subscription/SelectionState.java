/*
 * Tracks a set of selected string keys and publishes a copy of that set through a state flow,
 * which starts empty.
 */
package app.subscription;

import kotlin.collections.CollectionsKt;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptySet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionState {
    public final LinkedHashSet<String> selectedKeys = new LinkedHashSet<>();
    public final MutableStateFlow selectedItems = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);

    /**
     * Applies (key, selected) pairs in list order, so a later pair for the same key overrides an
     * earlier one. For example, [(a,true),(a,false)] with a not yet selected leaves a unselected,
     * yet it still counts as a change and publishes.
     */
    public final void updateSelection(List<Pair<String, Boolean>> list) {
        boolean changed = false;
        for (Pair<String, Boolean> pair : list) {
            String key = pair.getFirst();
            if (pair.getSecond().booleanValue()) {
                changed |= this.selectedKeys.add(key);
            } else {
                changed |= this.selectedKeys.remove(key);
            }
        }
        // publish a snapshot only when the selection actually changed
        if (changed) {
            Set snapshot = CollectionsKt.toSet(this.selectedKeys);
            this.selectedItems.setValue(snapshot);
        }
    }
}
