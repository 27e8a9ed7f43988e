/*
 * Fetches home data by first resolving the user UUID through ConfigUseCase, then asking
 * HomeRepository for the home of the configured store type.
 */
package cz.lanvonix.shared.feature.home.domain.usecase

import config.ConfigRepository
import app.di2.ConfigUseCase
import home.Home
import repository.HomeRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import usecase.HomeDataUseCase

internal class GetHomeUseCaseImpl(
    private val homeRepository: HomeRepository,
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
) : HomeDataUseCase {

    override suspend fun invoke(): Result<Home> {
        // If the UUID lookup fails, its error is returned with null data and the repository is
        // never called.
        return when (val result = configUseCase.getUserUuid()) {
            is ErrorResult -> ErrorResult(result.error, null)
            is SuccessResult -> {
                homeRepository.getHome(configRepository.storeType, result.data)
            }
        }
    }
}
