/*
 * Runs FilterModal's back action from four values stored by the constructor: it calls the dismiss
 * callback, then the clear callback, then writes the applied list into the draft state, and
 * returns Unit. The sheet's dismiss request reuses it through a subclass, so this class cannot be
 * final.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import l1.MutableState;
import kotlin.jvm.functions.Function0;

/** FilterModal's back action: dismisses, clears the temporary selection and puts the applied selection back into the draft. */
class FilterModalKt$FilterModal$1$1 implements Function0 {
    private final Function0 onDismiss;
    private final Function0 onClearTempSelection;
    private final ImmutableList selectedFilters;
    private final MutableState tempSelectedFilters;

    FilterModalKt$FilterModal$1$1(Function0 onDismiss, Function0 onClearTempSelection,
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
        // This write comes last, so the draft ends equal to the applied list whatever the two
        // callbacks did before.
        tempSelectedFilters.setValue(selectedFilters);
        return Unit.INSTANCE;
    }
}
