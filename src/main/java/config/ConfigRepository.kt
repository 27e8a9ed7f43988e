package config

import app.common.identity.Identifier
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.coroutines.flow.Flow
import onboarding.OnboardingSeenUseCase
import xp.u_2

/**
 * The app's stored configuration: the store it serves and the user's ids and flags
 * (ConfigRepositoryImpl). Members that only rename another one answer through it. It also answers
 * whether onboarding was seen.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface ConfigRepository : OnboardingSeenUseCase {
    fun getStoreType(): StoreType

    val storeType: StoreType
        @JvmName("storeTypeValue") get() = getStoreType()

    val userUuid: String?

    @JvmName("userUuidValue")
    fun getUserUuid(): String? = userUuid

    /** The user's identity: a named user id or the anonymous one. */
    val userId: Identifier

    @JvmName("userIdValue")
    fun getUserId(): Identifier = userId

    val lastSeenNotificationsTimestamp: u_2

    @JvmName("lastSeenNotificationsTimestampValue")
    fun getLastSeenNotificationsTimestamp(): u_2 = lastSeenNotificationsTimestamp

    /** Emits the stored user UUID to each new collector. */
    val userUuidUpdateFlow: Flow<String?>

    /** The user UUID, or NOT_FOUND when none is stored. */
    fun getUserUuidResult(): Result<String>

    /** The user UUID the backend knows this device by (the same lookup as [getUserUuidResult]). */
    fun getUserIdentity(): Result<String> = getUserUuidResult()

    fun getAnonymousUserUuid(): String?
    fun saveAppReviewTriggerTimestamp()
    fun setUserUuid(uuid: String?)
    fun setUserUuidV5(uuid: String?)
    fun setUserId(id: Identifier)
    fun setOnboardingSeen(seen: Boolean)
    fun setLegacyUserUuid(uuid: String?)
    fun setNotificationsEnabled(enabled: Boolean)

    /** Stores when the user last looked at the notifications (an ISO-8601 instant). */
    fun setLastSeenUserNotificationsTimestamp(timestamp: String)
}
