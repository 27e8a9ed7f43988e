/*
 * Re-invokes FilterModal with the eight arguments captured at construction and the composer it is
 * handed; its second argument is ignored. The fields are final, so every call rebuilds the modal
 * from the same values, and different arguments need a new instance.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l1.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Restarts FilterModal with its arguments. */
final class FilterModalKt$FilterModal$4 implements Function2<Object, Object, Unit> {
    private final ImmutableList selectedFilters;
    private final Function1 onFilterClicked;
    private final Function1 onFiltersChanged;
    private final Function0 onClearTempSelection;
    private final boolean loading;
    private final Integer resultCount;
    private final boolean visible;
    private final Function0 onDismiss;
    private final int changed;

    FilterModalKt$FilterModal$4(ImmutableList selectedFilters, Function1 onFilterClicked, Function1 onFiltersChanged,
            Function0 onClearTempSelection, boolean loading, Integer resultCount, boolean visible,
            Function0 onDismiss, int changed) {
        this.selectedFilters = selectedFilters;
        this.onFilterClicked = onFilterClicked;
        this.onFiltersChanged = onFiltersChanged;
        this.onClearTempSelection = onClearTempSelection;
        this.loading = loading;
        this.resultCount = resultCount;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The stored changed flags pass through l1.l_2.o with their lowest bit set, so a stored 6
        // is passed in as 7 and a stored 7 stays 7.
        FilterModalKt.FilterModal(selectedFilters, onFilterClicked, onFiltersChanged, onClearTempSelection, loading,
                resultCount, visible, onDismiss, (Composer) composer, l1.l_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
