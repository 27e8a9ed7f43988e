/*
 * Keeps every argument of one homeEventListener call so that the same call can run again when its
 * Compose scope restarts.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.f_2 as LazyListState
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import androidx.compose.runtime.updateChangedFlags
import runtime.Composer

// Restarts the event listener composable with the captured arguments on recomposition.
internal class HomeEventListenerComposable(
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel,
    private val lazyListState: LazyListState,
    private val snackbarHostState: ThemedSnackbarHostState,
    private val tutorialState: TapTutorialStep,
    private val onEvent: Function1<Any?, Any?>,
    private val onAction: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // The two stored functions are wrapped in anonymous xo objects that forward to them, and
        // onAction's Unit result comes back as Any?. The changedFlags argument is ignored: the
        // flags captured at creation are used instead, with bit 1 set, and are passed through
        // updateChangedFlags.
        HomeScreenKt.homeEventListener(scope, viewModel, lazyListState, snackbarHostState, tutorialState, object : xo.c_2 { override fun invoke(p1: Any?): Any? = onEvent(p1) }, object : xo.a_2 { override fun invoke(): Any? = onAction() }, composer, updateChangedFlags(changed or 1))
    }
}
