package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.content.Context
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import app.brand.detail.CommonUtils
import app.result.ApiException
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import errors.getErrorMessage
import group.heureka.sk.R

// The pieces the marketplace order list screen calls.

/** [value] as state that always holds the latest value. */
@Composable
internal fun <T> rememberState(value: T): State<T> = rememberUpdatedState(value)

/** Tracks the screen view of [data] (when set) and logs it. */
internal fun analyticsScreenEffect(data: State<Ga4ScreenData?>, analytics: Ga4EventTracker) {
    val screen = data.value ?: return
    analytics.track(screen)
    CommonUtils.logEvent(ScreenAnalytics)
}

/** Shows [error] with a retry action; taking it reloads the failed pages. */
internal suspend fun marketplaceErrorHandler(snackbarHostState: SnackbarHostState, error: ApiException?, context: Context, pagingItems: j5.PagingItems) {
    if (error == null) return
    val result = snackbarHostState.showSnackbar(getErrorMessage(error, context), context.getString(R.string.app_something_wrong_message_retry))
    if (result == SnackbarResult.ActionPerformed) pagingItems.retry()
}
