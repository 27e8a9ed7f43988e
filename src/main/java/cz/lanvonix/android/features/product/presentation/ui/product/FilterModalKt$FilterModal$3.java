/*
 * Draws FilterModal's sheet body from eight values captured at construction, taking a composer and
 * changed flags. The draft selection lives in tempSelectedFilters, a MutableState shared by the
 * callbacks built here. The row toggles replace it with a new list, the close action resets it to
 * selectedFilters, and the confirm action reads it when clicked. selectedFilters stays fixed for
 * the instance, so comparing it with the draft shows whether anything changed.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

import androidx.compose.runtime.c_2;

import app.internal.io.Preconditions2;
import app.theme.Dimens;

import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOfferComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterOptionItemKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetComponentsKt;
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter;

import group.heureka.sk.R;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.MutableState;

import mapper.OfferFilterLabelKt;

import kotlin.jvm.functions.Function0;

/**
 * FilterModal's sheet content: the title with its close button, one option row per default filter (checked while the
 * draft holds it), then the confirm button. A row's toggle changes the draft and reports it (onFilterClicked, e.g. to
 * count the offers it leaves); the confirm button reports a changed draft (onFiltersChanged) and dismisses; the close
 * button dismisses, clears the temporary selection and puts the applied selection back into the draft.
 */
final class FilterModalKt$FilterModal$3 implements Function2<Object, Object, Unit> {
    /**
     * Both the close action and the confirm action call this.
     */
    private final Function0 onDismiss;
    private final Function0 onClearTempSelection;
    private final MutableState tempSelectedFilters;
    private final ImmutableList selectedFilters;
    private final Function1 onFiltersChanged;
    private final boolean loading;
    private final Integer resultCount;
    private final Function1 onFilterClicked;

    FilterModalKt$FilterModal$3(Function0 onDismiss, Function0 onClearTempSelection,
            MutableState tempSelectedFilters, ImmutableList selectedFilters, Function1 onFiltersChanged, boolean loading,
            Integer resultCount, Function1 onFilterClicked) {
        this.onDismiss = onDismiss;
        this.onClearTempSelection = onClearTempSelection;
        this.tempSelectedFilters = tempSelectedFilters;
        this.selectedFilters = selectedFilters;
        this.onFiltersChanged = onFiltersChanged;
        this.loading = loading;
        this.resultCount = resultCount;
        this.onFilterClicked = onFilterClicked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composerArg, Object changedArg) {
        c_2 composer = (c_2) composerArg;
        if ((((Integer) changedArg) & 0xb) == 2 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // This does the same three steps in the same order as FilterModalKt$FilterModal$1$1, so
        // the title's close button and the back action leave the draft in the same state.
        xo.a_2 onClose = () -> {
            onDismiss.invoke();
            onClearTempSelection.invoke();
            tempSelectedFilters.setValue(selectedFilters);
            return Unit.INSTANCE;
        };
        BottomSheetComponentsKt.BottomSheetTitleContent(oc.q_2.M(R.string.product_list_filters_title, composer), onClose,
                null, null, null, null, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object column, Object c, Object changed) {
                    c_2 contentComposer = (c_2) c;
                    // Rows follow the order of DefaultOfferFilters, not of the draft, and a
                    // drafted filter missing from DefaultOfferFilters gets no row.
                    for (Object item : FilterModalKt.DefaultOfferFilters) {
                        OfferFilter filter = (OfferFilter) item;
                        // This is computed when the row is built; the toggle callback below reads
                        // the state afresh instead.
                        boolean selected = ((List<Object>) tempSelectedFilters.getValue()).contains(filter);
                        Function1<Boolean, Unit> onSelectedChange = checked -> {
                            // The toggle copies the current draft so the list held in the state is
                            // not changed in place. For example, draft [A] with B checked gives
                            // [A, B], and unchecking A instead gives [].
                            List<Object> filters = new ArrayList<>((List<Object>) tempSelectedFilters.getValue());
                            if (checked) {
                                filters.add(filter);
                            } else {
                                filters.remove(filter);
                            }
                            // The copy is wrapped by hp.b_2.of and stored as the new draft, so the
                            // value passed on below is the one now held in the state.
                            tempSelectedFilters.setValue(hp.b_2.of(filters));
                            // This fires on every toggle with the whole new draft, before any
                            // confirm, and the confirm action does not call it.
                            onFilterClicked.invoke(tempSelectedFilters.getValue());
                            return Unit.INSTANCE;
                        };
                        contentComposer.W(filter.ordinal());
                        FilterOptionItemKt.FilterOptionItem(OfferFilterLabelKt.toLabel(filter), selected, onSelectedChange,
                                androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.s_2.d(w1.j_2.b, 1.0f),
                                        Dimens.startPadding, 0.0f, 2),
                                null, false, null, false, null, null, contentComposer, 0, 0x3f0);
                        contentComposer.t(false);
                    }
                    ComposeComponentsKt.verticalSpacer(Dimens.verticalSpacing, null, contentComposer, 0, 2);
                    // This value is computed at build time only for the button. The confirm action
                    // repeats the comparison when clicked, so a toggle made after this pass still
                    // counts.
                    boolean unchanged = Preconditions2.areEqual(selectedFilters, tempSelectedFilters.getValue());
                    xo.a_2 onConfirm = () -> {
                        // With applied [A] and draft [A, B], onFiltersChanged gets [A, B]. With
                        // the draft back at [A], the lists compare equal and only the dismiss
                        // runs.
                        if (!Preconditions2.areEqual(selectedFilters, tempSelectedFilters.getValue())) {
                            onFiltersChanged.invoke(tempSelectedFilters.getValue());
                        }
                        // The dismiss runs whether or not the draft changed, and after
                        // onFiltersChanged, so the new selection is reported before the sheet goes
                        // away.
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    };
                    ProductOfferComponentsKt.showOffersButton(onConfirm,
                            oc.q_2.M(R.string.product_detail_sorting_filtering_confirm_button_title, contentComposer),
                            androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(
                                    androidx.compose.foundation.layout.s_2.d(w1.j_2.b, 1.0f), Dimens.horizontalPadding, 0.0f, 2),
                                    0.0f, 0.0f, 0.0f, FilterModalKt.FilterModalPadding, 7),
                            unchanged, loading, resultCount, contentComposer, 0, 0);
                    return Unit.INSTANCE;
                }
            }, composer, 0x180000, 60);
        return Unit.INSTANCE;
    }
}
