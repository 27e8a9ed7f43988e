/*
 * Loads one adviser by its id through the fetch use case and records a screen view once it is
 * shown. Events go through handleAction: failed runs fetchAdviser, initial retries only after an
 * error, and loaded asks for a fetch when no adviser is held, then logs analytics.
 */
package cz.lanvonix.android.features.category.presentation.vm

import app.analytics.AnalyticsLogger
import client.ClientUtils
import app.productlist.state.FailureException
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.ga4.Inspiration
import cz.lanvonix.shared.common.analytics.ga4.InspirationGuide
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogTag
import app.category2.Adviser
import app.result.ErrorResult
import app.result.SuccessResult
import app.adviser.AdviserEvent
import app.adviser.AdviserEventSingleton
import app.adviser.AdviserState
import analytics.EventTracker
import app.catalog.requests.AdviserParams
import app.catalog.requests.GetCategoryAdviserUseCaseContract

/**
 * Starts with no adviser, no error and not loading; adviserId never changes, so every fetch sends
 * the same params.
 */
class AdviserViewModel(
  val adviserId: String,
  val fetchUseCase: GetCategoryAdviserUseCaseContract,
) : BaseViewModel<AdviserState, AdviserEvent>(AdviserState(null, false, null)) {
  override suspend fun handleAction(action: AdviserEvent) {
    when (action) {
      AdviserEventSingleton.loaded -> {
        if (state.adviser == null) {
          dispatch(AdviserEventSingleton.failed)
        }

        state.adviser?.logInspiration()
      }

      AdviserEventSingleton.initial -> {
        // On a fresh state error is null, so initial starts no fetch; the error is cleared before
        // the retry is dispatched.
        if (state.error != null) {
          state = state.copy(error = null)
          dispatch(AdviserEventSingleton.failed)
        }
      }

      AdviserEventSingleton.failed -> fetchAdviser()
    }
  }

  private fun Adviser.logInspiration() {
    AnalyticsLogger.saveScreen(Inspiration.INSTANCE, InspirationGuide(name))
    EventTracker.track(ScreenAnalytics.screenView())
  }

  suspend fun fetchAdviser() {
    // Set before switching to Dispatchers.Default, so observers see loading while the fetch runs
    // off the caller's context.
    state = state.copy(isLoading = true)
    val result =
      withContext(Dispatchers.Default) {
        try {
          fetchUseCase.fetch(params = AdviserParams(adviserId))
        } catch (e: Exception) {
          // Cancellation is rethrown so the coroutine stops rather than becoming an ErrorResult;
          // any other exception is logged and turned into a failure with code 1.
          if (e is CancellationException) throw e
          ClientUtils.logException(LogTag.error, e)
          ErrorResult(FailureException(1, e), null)
        }
      }

    // A success clears any earlier error and a failure keeps any earlier adviser.
    state =
      when (result) {
        is SuccessResult -> state.copy(adviser = result.data, error = null)
        is ErrorResult -> state.copy(error = result.error)
      }
    state = state.copy(isLoading = false)
  }
}
