package cz.lanvonix.android.features.product.presentation.ui.product;

import kotlinx.collections.immutable.ImmutableList;
import l1.MutableState;
import kotlin.jvm.functions.Function0;

/** FilterModal's sheet's dismiss request (a drag or a tap outside): the same as its back action ($FilterModal$1$1), under the name the sheet builds. */
final class FilterModalKt$FilterModal$2$1 extends FilterModalKt$FilterModal$1$1 {
    FilterModalKt$FilterModal$2$1(Function0 onDismiss, Function0 onClearTempSelection,
            ImmutableList selectedFilters, MutableState tempSelectedFilters) {
        super(onDismiss, onClearTempSelection, selectedFilters, tempSelectedFilters);
    }
}
