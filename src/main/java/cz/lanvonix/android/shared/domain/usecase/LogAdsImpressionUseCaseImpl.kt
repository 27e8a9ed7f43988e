package cz.lanvonix.android.shared.domain.usecase

import app.analytics3.AdvertisementEmissionResult
import app.analytics3.Preferences
import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import errors.ErrorCode
import ads.AdvertisementRepository
import logging.LogTag
import client.ClientUtils

/**
 * Implementation of [Preferences] that handles the logic for logging advertisement impressions.
 *
 * This use case checks that the advertisement position is valid for its location and interacts with the
 * provided repository to log the event, and handles the result accordingly.
 *
 * Note: The [Result] type is a wrapper to encapsulate success or error states, providing a common way
 * to handle responses within the application.
 */
class LogAdsImpressionUseCaseImpl(
    private val repository: AdvertisementRepository,
    private val configUseCase: ConfigUseCase,
) : Preferences {
    /**
     * Invokes the use case to log an advertisement impression.
     *
     * The function retrieves a user GUID and logs the impression using the
     * provided advertisement impression parameters.
     *
     * @param params The [AdvertisementEmissionResult] containing the details of the advertisement impression.
     * @return A [Result] encapsulating the outcome of the logging operation. A failure of the logging itself
     *         is reported and returned as success.
     */
    override suspend operator fun invoke(params: AdvertisementEmissionResult): Result<Unit> {
        // The user GUID comes from the config result, so a config failure stops the call before
        // anything is logged.
        configUseCase.invoke().let { result ->
            if (result is SuccessResult) {
                val userGUID = result.data
                val emissionToken = params.emissionToken
                val position = params.position
                val location = params.location
                // A position not listed for its location never reaches the repository and is
                // handled like a failed impression log.
                val impressionResult = if (location.positions().contains(position)) {
                    repository.logImpression(
                        userGUID = userGUID,
                        emissionToken = emissionToken,
                        position = position,
                        location = location,
                    )
                } else {
                    ErrorResult(ErrorCode)
                }
                // Failures of the logging itself, including an invalid position, are reported
                // through ClientUtils and returned as success.
                return when (impressionResult) {
                    is SuccessResult -> impressionResult
                    is ErrorResult ->
                        SuccessResult(Unit).also {
                            ClientUtils.logThrowable(LogTag, impressionResult.error.toThrowable())
                        }
                }
            }
            // Relies on Result being either SuccessResult or ErrorResult; any other subtype would
            // fail this cast.
            return ErrorResult((result as ErrorResult).error)
        }
    }
}
