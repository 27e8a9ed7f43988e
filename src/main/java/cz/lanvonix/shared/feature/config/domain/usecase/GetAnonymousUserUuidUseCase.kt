package cz.lanvonix.shared.feature.config.domain.usecase

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import errors.ErrorCodes

/** The UUID the device had as an anonymous user, which the marketplace cart is bound to. */
interface GetAnonymousUserUuidUseCase {
    suspend operator fun invoke(): Result<String>
}

/** Reads the anonymous user UUID from the configuration; NOT_FOUND when none is stored. */
class GetAnonymousUserUuidUseCaseImpl(private val configRepository: ConfigRepository) : GetAnonymousUserUuidUseCase {
    override suspend fun invoke(): Result<String> =
        configRepository.getAnonymousUserUuid()?.let { SuccessResult(it) } ?: ErrorResult(ErrorCodes.NOT_FOUND)
}
