package billing

import config.ConfigRepository
import kotlinx.coroutines.flow.Flow

/** The signed-in user's session as screens follow it: the user UUID (null when none), emitted to each collector. */
interface UserSessionHolder {
    val session: Flow<String?>
}

/** The session as the config repository keeps the user UUID. */
class UserDataHolder(private val configRepository: ConfigRepository) : UserSessionHolder {
    override val session: Flow<String?> get() = configRepository.userUuidUpdateFlow
}

/** The user module's builder placeholder (MultiTaskCallback.java builds one in its decoder). */
open class ModelBuilder
