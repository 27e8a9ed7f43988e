/*
 * Builds the body of a bottom sheet that asks the user to confirm removing last visited products.
 * The title and message come from string resources, and the confirmation content is wrapped in
 * BottomSheetTitleContent. One MutableState is shared with the caller: the sheet's dismiss
 * callback and the confirmation's cancel callback both set it to false. Confirming dispatches an
 * action to the view model. The loading flag is read from the view model's state on every
 * composition of the inner slot.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.RemoveConfirmationSheetContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent
import app.favorites.FavoriteListAction
import app.favorites.FavoriteListState
import group.heureka.sk.R

internal class RemoveLastVisitedProductsLambda(
    private val visibilityState: MutableState<Boolean?>,
    private val viewModel: FavoriteListViewModel
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, i: Int) {
        // This skips only when (i and 11) equals 2 and the composer allows skipping. Otherwise the
        // title is read and the sheet is emitted again.
        if ((i and 11 xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val title: String = stringResource(
                R.string.remove_last_visited_products,
                composer, 0
            )
            // The group brackets the remember lookup so the cached callback keeps a stable slot.
            // endReplaceableGroup must come before the sheet is emitted.
            composer.startReplaceableGroup(1462847606)
            // Remembered dismiss callback, created only on first composition
            var `it`: Any? = composer.rememberedValue()
            // Composer.Empty marks a slot that has never been written. On later compositions the
            // stored lambda comes back, so onDismiss keeps the same identity and keeps writing to
            // the visibilityState captured the first time.
            if (`it` === Composer.Empty) {
                `it` = { visibilityState.value = false }
                composer.updateRememberedValue(`it`)
            }
            // The unchecked cast relies on this slot only ever holding the lambda stored just
            // above it.
            val onDismiss = `it` as () -> Unit
            composer.endReplaceableGroup()
            BottomSheetTitleContent(
                title,
                onDismiss,
                null,
                null,
                null,
                null,
                composableLambda(
                    composer,
                    666482307,
                    true,
                    object : Function3<ColumnScope, Composer, Int, Unit> {
                        override operator fun invoke(
                            columnScope: ColumnScope,
                            composer: Composer,
                            i: Int
                        ) {
                            // This is the inner slot's skip test: it composes unless (i and 81)
                            // equals 16 while the composer is skipping.
                            if ((i and 81 xor 16) == 0 && composer.skipping) {
                                composer.skipToGroupEnd()
                            } else {
                                val message: String = stringResource(
                                    R.string.remove_last_visited_confirmation,
                                    composer, 0
                                )
                                // A second remembered hide callback, under its own group key,
                                // serves as the cancel action of the confirmation content. It
                                // writes the same state as onDismiss.
                                composer.startReplaceableGroup(-311305709)
                                var `it`: Any? = composer.rememberedValue()
                                if (`it` === Composer.Empty) {
                                    `it` = object : Function0<Unit> {
                                        override operator fun invoke() {
                                            visibilityState.value = false
                                        }
                                    }
                                    composer.updateRememberedValue(`it`)
                                }
                                val hideSheetAction = `it` as () -> Unit
                                composer.endReplaceableGroup()
                                // The confirm callback is a new object on each composition and
                                // dispatches to viewModel. The cast to FavoriteListState throws a
                                // ClassCastException if the view model exposes a different state
                                // type.
                                RemoveConfirmationSheetContent(
                                    message,
                                    hideSheetAction,
                                    object : Function0<Unit> {
                                        override operator fun invoke() {
                                            viewModel.dispatch(FavoriteListAction.CLEAR_COMPARED)
                                        }
                                    }, null,
                                    (viewModel.state as FavoriteListState).removeLastVisitedProductsLoading,
                                    composer,
                                    48,
                                    8
                                )
                            }
                        }
                    }
                ),
                composer,
                1572912,
                60
            )
        }
    }
}
