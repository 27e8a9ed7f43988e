/*
 * Switches the stored identity to anonymous: the user id becomes ANONYMOUS, both UUID fields take
 * the anonymous UUID, the user UUID is cleared and tokens are dropped, then Success is returned
 * unconditionally.
 */
package cz.lanvonix.shared.feature.config.domain.usecase

import domain.LogOutUseCase
import app.common.identity.AnonymousIdentifier
import app.result.Result
import app.result.SuccessResult
import authrepo.AuthRepository
import config.ConfigRepository

class LogOutUseCaseImpl(
    private val authRepository: AuthRepository,
    private val configRepository: ConfigRepository,
) : LogOutUseCase {

    override suspend operator fun invoke(): Result<Unit> {
        configRepository.setUserId(AnonymousIdentifier.ANONYMOUS)
        configRepository.setUserUuidV5(configRepository.getAnonymousUserUuid())
        // So does the device's UUID, which the cart and notification counts reload with.
        configRepository.setLegacyUserUuid(configRepository.getAnonymousUserUuid())
        configRepository.setUserUuid(null)
        authRepository.clearTokens()
        return SuccessResult(Unit)
    }

    /**
     * Resets only the user id; UUIDs and tokens stay as they are.
     */
    override fun clearUserId() = configRepository.setUserId(AnonymousIdentifier.ANONYMOUS)
}
