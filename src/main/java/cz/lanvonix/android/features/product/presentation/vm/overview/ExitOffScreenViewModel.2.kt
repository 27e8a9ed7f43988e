package cz.lanvonix.android.features.product.presentation.vm.overview

import crashreporting.logException
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import domain.IsOffScreenEnabledUseCase
import domain.ShouldShowVisaCampaignUseCase
import app.brand.detail.CommonUtils
import logging.LogTag
import app.product.offers.ExitOffScreenState
import app.product.offers.ProductOverviewEvent
import app.product.offers.ProductOverviewEventObject
import app.product.offers.ProductOverviewVisibilityEvent
import app.result.ErrorResult
import app.result.SuccessResult
import services.RemoteConfigProvider
import usecase.withUseCaseContext

/**
 * Starts hidden but assumes both the exit off screen and the visa campaign should show until the
 * loads below say otherwise.
 */
class ExitOffScreenViewModel(
    val remoteConfigProvider: RemoteConfigProvider,
    val offScreenUseCase: IsOffScreenEnabledUseCase,
    val visaCampaignUseCase: ShouldShowVisaCampaignUseCase,
) : BaseViewModel<ProductOverviewEvent, ExitOffScreenState>(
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
                // Runs only once: isInitialLoading is cleared right after refresh and reload are
                // sent, so a later retry sends nothing.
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

    suspend fun loadOffScreenAllowed() {
        setState(
            when (val result = withUseCaseContext { offScreenUseCase() }) {
                is SuccessResult -> currentState.copy(shouldShowExitOffScreen = result.data)
                is ErrorResult -> {
                    logException(
                        LogTag,
                        IllegalStateException("Getting whether to show the exit off screen resulted in error.")
                    )

                    // On error the exit off screen is hidden rather than left at the optimistic
                    // initial true.
                    currentState.copy(shouldShowExitOffScreen = false)
                }
            }
        )
    }

    suspend fun loadShouldShowVisaCampaignState() {
        withUseCaseContext { visaCampaignUseCase() }.let { result ->
            when (result) {
                is SuccessResult -> {
                    setState(currentState.copy(shouldShowVisaCampaign = result.data))
                }
                is ErrorResult -> {
                    // On error shouldShowVisaCampaign keeps its previous value, which is true
                    // before any successful load.
                    CommonUtils.reportIllegalState(
                        "Getting remote config value resulted in error.",
                        LogTag
                    )
                }
            }
        }
    }

    /**
     * The screen is hidden locally only after the remote config call succeeds; on error the state
     * is left unchanged.
     */
    suspend fun temporarilyHide() {
        withUseCaseContext { remoteConfigProvider.temporarilyHideOffScreenDialog() }.let { result ->
            when (result) {
                is SuccessResult -> setState(currentState.copy(shouldShowExitOffScreen = false))
                is ErrorResult -> CommonUtils.reportIllegalState(
                    "Temporary hiding the exit off screen resulted in error.",
                    LogTag
                )
            }
        }
    }
}
