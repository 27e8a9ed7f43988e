package usecase

import app.result.Result
import home.Home

/** The home feed for the current user (GetHomeUseCaseImpl). */
interface HomeDataUseCase {
    suspend operator fun invoke(): Result<Home>

    /** The same: the root categories and best-selling products of the home screen. */
    suspend fun getHomeScreenData(): Result<Home> = invoke()
}
