/*
 * Runs for the lifetime of the calling coroutine and hands every cart effect emitted on the shared
 * flow to one CartEffectCollector. That collector is built from the dispatcher, navigator,
 * context, snackbar state and both launcher states passed in.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import android.content.Context
import androidx.compose.runtime.State
import cart.CartEffect
import app.cart.effects.CartEffectCollector
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import app.ui.Dispatcher
import kotlinx.coroutines.flow.SharedFlow
import navigation.Navigator

/**
 * A single collector instance is built once and receives every emission in order, so ending
 * collection depends on cancelling the caller's scope.
 */
internal suspend fun collectCartEffects(
  effects: SharedFlow<CartEffect>,
  dispatcher: Dispatcher,
  navController: Navigator,
  context: Context,
  snackbarHostState: ThemedSnackbarHostState,
  loginLauncher: State<*>,
  guestLauncher: State<*>
) {
  // A shared flow never completes, so this suspends for as long as the effect is active.
  effects.collect(
    CartEffectCollector(
      dispatcher = dispatcher,
      navController = navController,
      context = context,
      snackbarHostState = snackbarHostState,
      loginLauncher = loginLauncher,
      guestLauncher = guestLauncher
    )
  )
}
