/*
 * Decides whether the product overview shows the exit off screen and the visa campaign. Events
 * enter through handleAction: the first retry while isInitialLoading sends refresh and reload,
 * which run the two use cases through withUseCaseContext and write their boolean results into
 * state, and dismiss asks the remote config provider to hide the off screen for a while.
 * Visibility events only copy isVisible into state. isOffscreenAllowed and tempHide read and write
 * a stored timestamp under the key "display_later_exit_off_screen" by casting the use cases down
 * to their config repository's settings. The first treats a missing timestamp, or one older than
 * 30 days, as allowed.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.cache.support.ConfigHolder
import app.cache.support.SecondaryConfigHolder
import logging.logThrowable
import app.productlist.state.CacheStore
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.settings.UserSettings
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.coroutines.CancellationException
import com.russhwolf.settings.SharedPreferencesSettings
import logging.logException
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import domain.IsOffScreenEnabledUseCase
import domain.ShouldShowVisaCampaignUseCase
import logging.reportIllegalState
import logging.LogTag
import app.product.offers.ExitOffScreenState
import app.product.offers.ProductOverviewEvent
import app.product.offers.ProductOverviewEventObject
import app.product.offers.ProductOverviewVisibilityEvent
import services.RemoteConfigProvider
import usecase.withUseCaseContext

/**
 * Both flags start as true, and isInitialLoading stays true until the first retry is handled.
 */
class ExitOffScreenViewModel(
    val remoteConfigProvider: RemoteConfigProvider,
    val offScreenUseCase: IsOffScreenEnabledUseCase,
    val visaCampaignUseCase: ShouldShowVisaCampaignUseCase,
) : BaseViewModel<ExitOffScreenState, ProductOverviewEvent>(
    initialState = ExitOffScreenState(
        isInitialLoading = true,
        shouldShowExitOffScreen = true,
        shouldShowVisaCampaign = true,
        isVisible = false
    )
) {

    override suspend fun handleAction(action: ProductOverviewEvent) {
        when (action) {
            ProductOverviewEventObject.retry -> {
                // isInitialLoading is set to false after the two events are sent, so later retries
                // do nothing and the two loads are started only once.
                if (currentState.isInitialLoading) {
                    sendEvent(ProductOverviewEventObject.refresh)
                    sendEvent(ProductOverviewEventObject.reload)
                    setState(currentState.copy(isInitialLoading = false))
                }
            }
            is ProductOverviewVisibilityEvent -> setState(
                currentState.copy(isVisible = action.isVisible)
            )
            ProductOverviewEventObject.refresh -> loadOffScreenAllowed()
            ProductOverviewEventObject.reload -> loadShouldShowVisaCampaignState()
            ProductOverviewEventObject.dismiss -> temporarilyHide()
        }

    }

    /**
     * On an error the off screen is hidden (false) rather than keeping its initial true, and an
     * IllegalStateException is logged in place of the result's own error.
     */
    suspend fun loadOffScreenAllowed() {
        setState(
            when (val result = withUseCaseContext { offScreenUseCase() }) {
                is SuccessResult -> currentState.copy(shouldShowExitOffScreen = result.data)
                is ErrorResult -> {
                    logException(
                        LogTag,
                        IllegalStateException("Getting whether to show the exit off screen resulted in error.")
                    )

                    // A failed check hides the screen.
                    currentState.copy(shouldShowExitOffScreen = false)
                }
            }
        )
    }

    /**
     * On an error the state is left unchanged, so shouldShowVisaCampaign keeps its previous value,
     * which is true before the first successful load.
     */
    suspend fun loadShouldShowVisaCampaignState() {
        withUseCaseContext { visaCampaignUseCase() }.let { result ->
            when (result) {
                is SuccessResult -> {
                    setState(currentState.copy(shouldShowVisaCampaign = result.data))
                }
                is ErrorResult -> {
                    reportIllegalState(
                        "Getting remote config value resulted in error.",
                        LogTag
                    )
                }
            }
        }
    }

    /**
     * Only a successful hide sets shouldShowExitOffScreen to false; after a failure the screen
     * keeps its current flag and the failure is reported.
     */
    suspend fun temporarilyHide() {
        withUseCaseContext { remoteConfigProvider.temporarilyHideOffScreenDialog() }.let { result ->
            when (result) {
                is SuccessResult -> setState(currentState.copy(shouldShowExitOffScreen = false))
                is ErrorResult -> reportIllegalState(
                    "Temporary hiding the exit off screen resulted in error.",
                    LogTag
                )
            }
        }
    }

    suspend fun isOffscreenAllowed(): Result<*> = withContext(CacheStore.useCaseDispatcher) {
        try {
            // If any cast in this chain fails, the ClassCastException is caught below and returned
            // as an ErrorResult.
            val config = ((offScreenUseCase as ConfigHolder).configRepository as ConfigRepositoryImpl).userSettings as UserSettings
            // Allowed when it was never hidden or was hidden more than 30 days ago
            val offScreenPeriod = (config.settings as kd.SettingsStorage)
                .getStringOrNull("display_later_exit_off_screen")
                ?.let {
                    // Example: a hide stored 31 days ago lies before now minus 30 days, which
                    // gives true (allowed), while one stored 5 days ago gives false. A stored
                    // string that toInstant cannot parse throws and ends in an ErrorResult.
                    it.toInstant() < Clock.System.now().minus(30, DateTimeUnit.DAY, TimeZone.currentSystemDefault())
                } ?: true
            SuccessResult(offScreenPeriod)
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so it propagates instead of becoming an ErrorResult.
            throw ce
        } catch (t: Exception) {
            logThrowable(LogTag.EXIT_OFF_SCREEN, t)
            // Failures are wrapped with code 1, the same as in the other loaders.
            ErrorResult(FailureException(1, t), null)
        }
    }

    suspend fun tempHide(): Result<*> = withContext(CacheStore.useCaseDispatcher) {
        try {
            // This reaches the settings through visaCampaignUseCase, while isOffscreenAllowed goes
            // through offScreenUseCase; both use the same key.
            val config = (visaCampaignUseCase as SecondaryConfigHolder).configRepository as ConfigRepositoryImpl
            ((config.userSettings as UserSettings).settings as kd.SettingsStorage)
                .putString("display_later_exit_off_screen", Clock.System.now().toString())
            SuccessResult(Unit)
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Exception) {
            logThrowable(LogTag.EXIT_OFF_SCREEN, t)
            ErrorResult(FailureException(1, t), null)
        }
    }
}

/** The exit off screen state; [isVisible] is whether the product overview is on screen. */
fun ExitOffScreenState(
    isInitialLoading: Boolean,
    shouldShowExitOffScreen: Boolean,
    shouldShowVisaCampaign: Boolean,
    isVisible: Boolean,
): ExitOffScreenState = ExitOffScreenState(isInitialLoading, shouldShowExitOffScreen, shouldShowVisaCampaign, isVisible)

/** Whether the product overview is on screen. */
val ExitOffScreenState.isVisible: Boolean get() = isTemporaryHideChecked

/** The same state with the named fields replaced. */
fun ExitOffScreenState.copy(
    isInitialLoading: Boolean = this.isInitialLoading,
    shouldShowExitOffScreen: Boolean = this.shouldShowExitOffScreen,
    shouldShowVisaCampaign: Boolean = this.shouldShowVisaCampaign,
    isVisible: Boolean = this.isTemporaryHideChecked,
): ExitOffScreenState = ExitOffScreenState(isInitialLoading, shouldShowExitOffScreen, shouldShowVisaCampaign, isVisible)
