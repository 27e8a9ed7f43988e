package app.di2

import app.common.identity.Identifier
import app.common.identity.NamedIdentifier
import config.ConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The user id the configuration holds, as a state. */
class UserIdSource(private val configRepository: ConfigRepository) {
    /** A state holding the user id stored now. */
    fun isConfigReady(): StateFlow<Identifier?> = MutableStateFlow(configRepository.userId)
}

/** Hands out the configuration the user UUID is read from. */
class UserUuidSource(private val configRepository: ConfigRepository) {
    fun getConfig(): ConfigRepository = configRepository
}

/** Stores the signed-in user's id in the configuration. */
class UserIdSetter(private val configRepository: ConfigRepository) {
    suspend operator fun invoke(params: UserIdParams) = configRepository.setUserId(NamedIdentifier(params.userId))
}
