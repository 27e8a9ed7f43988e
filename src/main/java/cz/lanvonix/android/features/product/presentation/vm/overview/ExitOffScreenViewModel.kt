package cz.lanvonix.android.features.product.presentation.vm.overview

import app.cache.support.CacheEntry
import app.cache.support.ConfigHolder
import app.cache.support.ImageProxy
import app.cache.support.SecondaryConfigHolder
import app.events.LogTag
import app.logging.logThrowable
import app.params.ShouldShowVisaCampaignParam
import app.productlist.state.CacheStore
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.settings.UserSettings
import app.analytics3.ProductParamsResolver
import app.analytics3.ProductParamsResolverImpl
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.coroutines.CancellationException
import com.russhwolf.settings.SharedPreferencesSettings

class ExitOffScreenViewModel (
    private val remoteConfigProvider: ProductParamsResolver,
    private val offScreenUseCase: ImageProxy,
    private val visaCampaignUseCase: CacheEntry
) {

    /**
     * Succeeds with a Boolean. True when nothing is stored under the key.
     */
    suspend fun isOffscreenAllowed(): Result = withContext(CacheStore.useCaseDispatcher) {
        try {
            // A cast failure throws, which the catch below returns as ErrorResult.
            val config = ((offScreenUseCase as ConfigHolder).configRepository as ConfigRepositoryImpl).userSettings as UserSettings
            // Allowed when it was never hidden or was hidden more than 30 days ago
            val offScreenPeriod = (config.settings as SharedPreferencesSettings)
                .getStringOrNull("display_later_exit_off_screen")
                ?.let {
                    // If it was hidden 31 days ago, this gives true. If hidden 10 days ago, false.
                    // A stored string that cannot be parsed throws and ends as ErrorResult.
                    it.toInstant() < Clock.System.now().minus(30, DateTimeUnit.DAY, TimeZone.currentSystemDefault())
                } ?: true
            SuccessResult(offScreenPeriod)
        } catch (ce: CancellationException) {
            // Rethrown so cancellation propagates rather than being logged as a failure.
            throw ce
        } catch (t: Exception) {
            logThrowable(LogTag.EXIT_OFF_SCREEN, t)
            ErrorResult(FailureException(1, t), null)
        }
    }

    /**
     * Returns the resolver's result unchanged. Only exceptions are wrapped.
     */
    suspend fun loadShouldShowVisaCampaignState(): Result = withContext(CacheStore.useCaseDispatcher) {
        try {
            (remoteConfigProvider as ProductParamsResolverImpl).resolve(ShouldShowVisaCampaignParam)
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Exception) {
            logThrowable(LogTag.EXIT_OFF_SCREEN, t)
            ErrorResult(FailureException(1, t), null)
        }
    }

    suspend fun tempHide(): Result = withContext(CacheStore.useCaseDispatcher) {
        try {
            // Writes the current instant under the key `isOffscreenAllowed` reads, which hides the
            // screen for 30 days. Both key strings must match.
            val config = (visaCampaignUseCase as SecondaryConfigHolder).configRepository as ConfigRepositoryImpl
            ((config.userSettings as UserSettings).settings as SharedPreferencesSettings)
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
