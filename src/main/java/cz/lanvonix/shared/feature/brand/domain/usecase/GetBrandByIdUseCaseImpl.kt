/*
 * Loads one brand for the current store and user. It reads the store type from the config
 * repository and gets a user identifier from the config use case, then passes both with the
 * requested brand UUID to the brand repository. If the config use case fails, its error is
 * returned and the repository is never called.
 */
package cz.lanvonix.shared.feature.brand.domain.usecase

import app.brand2.BrandDetailUseCaseProvider
import app.brand2.BrandParams
import brandrepository.BrandRepository
import config.ConfigRepository
import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

internal class GetBrandByIdUseCaseImpl(
    private val configDataSource: ConfigRepository,
    private val brandRepository: BrandRepository,
    private val configUseCase: ConfigUseCase,
) : BrandDetailUseCaseProvider {
    override suspend operator fun invoke(request: BrandParams): Result<app.brand.Brand> {
        val storeType = configDataSource.getStoreType()
        // A successful value is cast to String, so a value of any other type throws
        // ClassCastException rather than returning an ErrorResult.
        val userUuid = when (val result = configUseCase()) {
            is SuccessResult -> result.value as String
            is ErrorResult -> return ErrorResult(result.error, null)
        }

        return brandRepository.getBrand(
            type = storeType,
            brandUuid = request.brandUuid,
            userUuid = userUuid,
        )
    }
}
