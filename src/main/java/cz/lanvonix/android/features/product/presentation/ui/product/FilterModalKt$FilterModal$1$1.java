package cz.lanvonix.android.features.product.presentation.ui.product;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import l1.MutableState;
import xo.ContinueCallback;

/** FilterModal's back action: dismisses, clears the temporary selection and puts the applied selection back into the draft. */
class FilterModalKt$FilterModal$1$1 implements ContinueCallback {
    private final ContinueCallback onDismiss;
    private final ContinueCallback onClearTempSelection;
    private final ImmutableList selectedFilters;
    private final MutableState tempSelectedFilters;

    FilterModalKt$FilterModal$1$1(ContinueCallback onDismiss, ContinueCallback onClearTempSelection,
            ImmutableList selectedFilters, MutableState tempSelectedFilters) {
        this.onDismiss = onDismiss;
        this.onClearTempSelection = onClearTempSelection;
        this.selectedFilters = selectedFilters;
        this.tempSelectedFilters = tempSelectedFilters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onDismiss.invoke();
        onClearTempSelection.invoke();
        tempSelectedFilters.setValue(selectedFilters);
        return Unit.INSTANCE;
    }
}
