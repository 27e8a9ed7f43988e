package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import cz.lanvonix.android.features.product.presentation.ui.product.components.showOffersButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterOptionItem
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import group.heureka.sk.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import mapper.toLabel
import app.theme.Dimens

/**
 * Default available filters for the offer list.
 */
val DefaultOfferFilters = listOf(
    OfferFilter.VERY_GOOD_SHOP
)

/**
 * Space left below the confirm button at the bottom of the sheet.
 */
private val FilterModalPadding = 16.dp

/**
 * A bottom sheet that allows filtering of the product offer list.
 * @param selectedValue list of currently used filters
 * @param onChanged callback for changes of the set of filters
 * @param onSelectionChanged callback for changes of the set of filters on single selection change
 * @param onDismiss callback for dismissing the bottom sheet
 * @param showCount whether the number of offers to show should be always displayed
 * @param count number of offers to show
 * @param visible whether the bottom sheet is shown
 * @param onReset callback for resetting of the filters
 */
@Composable
internal fun FilterModal(
    selectedValue: ImmutableList<OfferFilter>,
    onChanged: (ImmutableList<OfferFilter>) -> Unit,
    onSelectionChanged: (ImmutableList<OfferFilter>) -> Unit,
    onDismiss: () -> Unit,
    showCount: Boolean,
    count: Int?,
    visible: Boolean,
    onReset: () -> Unit
) {
    // Draft selection, seeded from selectedValue whenever the sheet is shown or hidden. The
    // remember is keyed on visible and sits outside the visible check, so reopening picks up
    // any change to selectedValue made while hidden. The dismiss paths also restore it by hand.
    val filterState = remember(visible) { mutableStateOf(value = selectedValue) }

    if (visible) {
        // Leaving the sheet without confirming drops the unconfirmed selection.
        BackHandler(
            onBack = remember(onDismiss, onReset, selectedValue, filterState) {
                {
                    onDismiss()
                    onReset()
                    filterState.value = selectedValue
                }
            }
        )
        // Back press, an outside tap and the sheet's own close all run the same steps: dismiss,
        // reset, then discard the draft.
        Dialog(
            onDismissRequest = remember(onDismiss, onReset, selectedValue, filterState) {
                {
                    onDismiss()
                    onReset()
                    filterState.value = selectedValue
                }
            }
        ) {
            val name = stringResource(R.string.product_list_filters_title)
            val onSheetDismiss = remember(onDismiss, onReset, filterState, selectedValue) {
                {
                    onDismiss()
                    onReset()
                    filterState.value = selectedValue
                }
            }

            BottomSheetTitleContent(
                name = name,
                onDismiss = onSheetDismiss,
                content = {
                    DefaultOfferFilters.forEach { filter ->
                        val modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = Dimens.startPadding)
                        val label = filter.toLabel()
                        // Checkmarks follow the draft, not the confirmed selectedValue.
                        val selected = filterState.value.contains(filter)
                        val onFilterChanged = remember(filterState, filter, onSelectionChanged) {
                            { checked: Boolean ->
                                val filters = if (checked) {
                                    // List plus appends even a duplicate, and minus removes only
                                    // the first match. Both assume a filter is reported checked
                                    // only when it is absent.
                                    filterState.value + filter
                                } else {
                                    filterState.value - filter
                                }
                                filterState.value = filters.toImmutableList()

                                // Every toggle reports the draft here, for example to refresh the
                                // offer count. onChanged fires only on confirm.
                                onSelectionChanged(filterState.value)
                            }
                        }
                        FilterOptionItem(
                            label,
                            selected,
                            onFilterChanged,
                            modifier
                        )
                    }

                    verticalSpacer(Dimens.verticalSpacing)
                    val unchanged = selectedValue == filterState.value
                    val label =
                        stringResource(R.string.product_detail_sorting_filtering_confirm_button_title)

                    val modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.horizontalPadding)
                        .padding(bottom = FilterModalPadding)
                    val onConfirmAction = remember(
                        selectedValue,
                        filterState,
                        onChanged,
                        onDismiss
                    ) {
                        {
                            // The comparison uses list equality, so toggling a filter off and on
                            // again commits nothing. The sheet closes either way. Confirming skips
                            // onReset and keeps the draft as the new selection.
                            if (selectedValue != filterState.value) {
                                onChanged(filterState.value)
                            }
                            onDismiss()
                        }
                    }

                    showOffersButton(
                        onConfirmAction,
                        label,
                        modifier,
                        unchanged,
                        showCount,
                        count
                    )
                }
            )
        }
    }
}
