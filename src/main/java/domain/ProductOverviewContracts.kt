package domain

import app.result.Result
import outcome.UseCaseResult

/** Whether the scanner tutorial on the product detail is still to be shown. */
interface TutorialUseCase {
    suspend operator fun invoke(): UseCaseResult<Boolean>
}

/** The app's remote switches the product detail reads. */
interface ConfigProvider {
    suspend fun shouldShowAppReview(): Result<Boolean>
}

/** The product detail the overview header shows. */
interface ProductDetailUseCase
