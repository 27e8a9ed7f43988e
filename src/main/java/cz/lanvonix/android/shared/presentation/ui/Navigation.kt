package cz.lanvonix.android.shared.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Reselections of the bottom navigation tab a screen is shown in: the root provides one flow per
 * tab and emits into it when the user taps the tab that is already selected.
 */
val LocalNavTabReselections = staticCompositionLocalOf<Flow<Unit>> { emptyFlow() }

/** Calls [scrollToTop] each time the tab this screen is shown in is reselected. */
@Composable
fun NavTabReselectionHandler(scrollToTop: () -> Unit) {
    val reselections = LocalNavTabReselections.current
    val onReselect = rememberUpdatedState(scrollToTop)
    LaunchedEffect(reselections) { reselections.collect { onReselect.value() } }
}

/** The compiled form; the first argument (always left out by its callers) is not used. */
@Composable
fun NavTabReselectionHandler(unused: Any?, scrollToTop: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    NavTabReselectionHandler(scrollToTop)
