/*
 * Logs an advertisement click to the repository, keyed by the data of the config use case's
 * successful result, once the ad's position is found among its location's positions. Only a config
 * failure reaches the caller as an error, while click-log failures are logged and reported as
 * success.
 */
package cz.lanvonix.android.shared.domain.usecase

import app.analytics3.AdvertisementEmissionParams
import app.analytics3.AppConfig
import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import errors.ErrorCode
import ads.AdvertisementRepository
import logging.LogTag
import client.ClientUtils

class LogAdsClickUseCaseImpl(
    private val repository: AdvertisementRepository,
    private val configUseCase: ConfigUseCase,
) : AppConfig {
    override suspend operator fun invoke(params: AdvertisementEmissionParams): Result<Unit> {
        configUseCase.invoke().let { result ->
            if (result is SuccessResult) {
                val userGUID = result.data
                val emissionToken = params.emissionToken
                val position = params.position
                val location = params.location
                // A position outside location.positions() skips the repository and takes the same
                // logged-and-succeed path as a failed repository call.
                val clickResult = if (location.positions().contains(position)) {
                    repository.logClick(
                        userGUID = userGUID,
                        emissionToken = emissionToken,
                        position = position,
                        location = location,
                    )
                } else {
                    ErrorResult(ErrorCode)
                }
                // A failed click log is reported but the call still succeeds
                return when (clickResult) {
                    is SuccessResult -> clickResult
                    is ErrorResult ->
                        SuccessResult(Unit).also {
                            ClientUtils.logThrowable(LogTag, clickResult.error.toThrowable())
                        }
                }
            }
            // Reached only when the config result is not a SuccessResult, and the cast assumes any
            // such result is an ErrorResult.
            return ErrorResult((result as ErrorResult).error)
        }
    }
}
