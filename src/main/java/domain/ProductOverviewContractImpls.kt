package domain

import app.result.Result
import app.result.SuccessResult
import app.settings.UserSettings
import outcome.UseCaseResult

// The product detail header's contracts that nothing implemented (ProductOverviewHeaderViewModel).

/** The header's product detail use case: the contract declares nothing the header calls (it loads through its other use cases). */
class ProductDetailUseCaseImpl : ProductDetailUseCase

/** Whether the compare action's tap tutorial is still to be shown: true until it has been asked once on this install (kept in the user's settings). */
class TutorialUseCaseImpl(private val userSettings: UserSettings) : TutorialUseCase {
    override suspend fun invoke(): UseCaseResult<Boolean> {
        val shown = userSettings.settings.getBooleanOrNull(COMPARE_TUTORIAL_SHOWN) ?: false
        if (!shown) userSettings.settings.putBoolean(COMPARE_TUTORIAL_SHOWN, true)
        return UseCaseResult.Success(!shown)
    }

    private companion object {
        const val COMPARE_TUTORIAL_SHOWN = "product_compare_tap_tutorial_shown"
    }
}

/** The remote switch for offering the app review: the app names no remote-config key for it, so it is not given (false). */
class ConfigProviderImpl : ConfigProvider {
    override suspend fun shouldShowAppReview(): Result<Boolean> = SuccessResult(false)
}
