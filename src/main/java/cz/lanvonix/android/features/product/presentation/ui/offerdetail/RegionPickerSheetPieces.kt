package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.pickup.model.RegionPickerActions
import app.pickup.model.RegionPickerState
import app.pickup.model.SearchRegionAction
import app.shipping.GeoRegion
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import kotlinx.coroutines.CoroutineScope

// The region picker sheet's lambdas (RegionPickerSheetKt's machine-made RegionPickerSheet$1$1, $2, $3, $4, $5,
// RegionPickerContent$1$1, RegionPickerTopBar$1 and SelectedRegionChip$1) that no file holds: what each does is
// worked out from where RegionPickerSheetKt passes it and from the sheet's singletons and view model.

/** A suspend block as the compiled LaunchedEffect takes it (xo.e_2: invoke(scope, continuation)). */
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit): xo.e_2 =
    object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(p1, p2) }

/** RegionPickerSheet$1$1 (keyed on the list's scrolling): a scrolled list hides the keyboard. */
internal fun hideKeyboardOnScroll(listState: androidx.compose.foundation.lazy.f_2, keyboard: SoftwareKeyboardController?): xo.e_2 = effect {
    if (listState.i.a()) (keyboard as? SoftwareKeyboardController)?.hide()
}

/** RegionPickerSheet$2 (keyed on the selected region): the list goes back to its top, where the chosen region shows. */
internal fun scrollToTopOnSelection(listState: androidx.compose.foundation.lazy.f_2): xo.e_2 = effect {
    androidx.compose.foundation.lazy.f_2.k(listState, 0)
}

/** RegionPickerSheet$3: the error snackbar's "try again" searches again, which reloads the regions after a failed load. */
internal fun regionRetry(viewModel: RegionPickerViewModel): Function0<Unit> =
    object : Function0<Unit> { override fun invoke() = viewModel.onAction(RegionPickerActions.SEARCH) }

/** RegionPickerSheet$4, the scaffold's top bar: the title bar, whose close finishes picking with the selected region. */
internal fun regionPickerTopBar(selectedRegion: GeoRegion?, onPickingFinished: Function1<Any?, Any?>): (Composer, Int) -> Unit = { c, _ ->
    RegionPickerSheetKt.RegionPickerTopBar(object : xo.a_2 { override fun invoke(): Any? = onPickingFinished(selectedRegion) }, null, c, 0, 2)
}

/**
 * RegionPickerSheet$5, the scaffold's body: placeholders while the regions load, else the search bar over the
 * list (the chosen region's chip, then the regions matching the search); a chosen region finishes picking.
 */
internal fun regionPickerBody(
    viewModel: RegionPickerViewModel, selectedRegion: GeoRegion?, listState: androidx.compose.foundation.lazy.f_2,
    onPickingFinished: Function1<Any?, Any?>, keyboard: SoftwareKeyboardController?,
): (PaddingValues, Composer, Int) -> Unit = { padding, c, _ ->
    val state = viewModel.state as RegionPickerState
    if (state.loading) {
        RegionPickerSheetKt.RegionPickerLoadingContent(Modifier.padding(padding), c, 0, 0)
    } else {
        RegionPickerSheetKt.RegionPickerContent(
            hp.b_2.of(state.regions), selectedRegion, listState,
            object : xo.a_2 { override fun invoke(): Any? = viewModel.onAction(RegionPickerActions.CLEAR_REGION) },
            object : xo.c_2 { override fun invoke(p1: Any?): Any? = onPickingFinished(p1) },
            object : xo.e_2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = RegionPickerSheetKt.SearchBar(
                    state.searchBarText.orEmpty(),
                    object : xo.c_2 { override fun invoke(p1: Any?): Any? = viewModel.onAction(SearchRegionAction(p1 as String)) },
                    object : xo.a_2 { override fun invoke(): Any? = (keyboard as? SoftwareKeyboardController)?.hide() },
                    null, p1 as Composer, 0, 8,
                )
            },
            Modifier.padding(padding), c, 0, 0,
        )
    }
}

/** RegionPickerContent$1$1, the list: the chosen region's chip (its close clears the choice), then each region, or "no results". */
internal fun regionList(selectedRegion: GeoRegion?, regions: List<*>, onDismiss: xo.a_2, onRegionSelected: xo.c_2): (LazyListScope) -> Unit = { scope ->
    if (selectedRegion != null) scope.item { RegionPickerSheetKt.SelectedRegionChip(selectedRegion.name, onDismiss, null, androidx.compose.runtime.currentComposer, 0, 4) }
    if (regions.isEmpty()) scope.item { ComposableSingletonsRegionPickerSheetKtLambda4.lambda4(this) }
    for (region in regions) scope.item {
        RegionPickerSheetKt.RegionItem((region as GeoRegion).name, object : xo.a_2 { override fun invoke(): Any? = onRegionSelected(region) },
            null, androidx.compose.runtime.currentComposer, 0, 4)
    }
}

/** RegionPickerTopBar$1, the bar's action: the close icon (the sheet's singleton), which calls [onBack]. */
internal fun regionPickerCloseButton(onBack: xo.a_2): (androidx.compose.foundation.layout.RowScope, Composer, Int) -> Unit = { _, _, _ ->
    IconButton(onClick = { onBack() }) { ComposableSingletonsRegionPickerSheetKtLambda3.lambda3() }
}

/** SelectedRegionChip$1, the chip's content: the region's name and the close icon; a click calls [onClick]. */
internal fun selectedRegionChipContent(regionName: String, onClick: xo.a_2): (Composer, Int) -> Unit = { _, _ ->
    Row(Modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        Text(regionName)
        ComposableSingletonsRegionPickerSheetKtLambda7.lambda7()
    }
}

/** The scaffold's snackbar host ([hostState] the scaffold's): each snackbar as the sheet's error snackbar (singleton lambda1). */
@Composable
internal fun regionSnackbarHost(hostState: Any?) =
    androidx.compose.material.SnackbarHost(hostState as androidx.compose.material.SnackbarHostState) { ComposableSingletonsRegionPickerSheetKtLambda1.lambda1(it) }
