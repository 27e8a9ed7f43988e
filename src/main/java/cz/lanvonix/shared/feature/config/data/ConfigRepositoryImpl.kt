/*
 * Exposes user identity, onboarding, notification and review-trigger settings through
 * ConfigRepository by delegating almost entirely to localDataSource. Only the adult-age flag is
 * read from secondaryDataSource, and the store type comes from the AppInfoProvider. Reads happen
 * on each access, so callers see the stored values as they are at that moment.
 */
package cz.lanvonix.shared.feature.config.data

import cz.lanvonix.shared.feature.config.domain.model.StoreType
import errors.ErrorCodes
import app.common.identity.Identifier
import app.common.identity.NamedIdentifier
import kotlinx.coroutines.flow.flow
import providers.AppInfoProvider
import config.ConfigRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.events.CaptureObserver
import app.settings.UserSettings
import xp.a_2
import xp.t_2
import xp.u_2

class ConfigRepositoryImpl(
    private val storeTypeProvider: AppInfoProvider,
    internal val localDataSource: UserSettings,
    captureObserver: CaptureObserver,
    private val secondaryDataSource: UserSettings
) : ConfigRepository {

    /**
     * The user UUID now and after each change (a login, a logout). The other flows are cold:
     * every collector reads the value once at collection time and then completes.
     */
    override val userUuidUpdateFlow = UserUuidUpdateFlowBuilder(this).userUuidUpdateFlow
    val userIdFlow = flow { emit(userId) }
    val adultAgeConfirmedFlow = flow { emit(secondaryDataSource.adultAgeConfirmed) }

    /** The user's settings this repository reads and writes. */
    val userSettings: UserSettings
        get() = localDataSource

    override val userUuid: String?
        get() = localDataSource.userUuid

    override val userId: Identifier
        get() = localDataSource.userId

    // Falls back to the default instant when nothing is stored or the stored value cannot be parsed
    override val lastSeenNotificationsTimestamp: u_2
        get() = localDataSource.lastSeenNotificationsTimestamp?.let { t_2.b(u_2.Companion, it) } ?: u_2.b

    override fun getStoreType(): StoreType = storeTypeProvider.storeType()

    /**
     * The primary UUID wins, and the fallback is read only when the primary is null. For example,
     * primary null and fallback "x" gives SuccessResult("x"); if both are null, the result is
     * ErrorResult with NOT_FOUND and no cause.
     */
    override fun getUserUuidResult(): Result<String> {
        val uuid = localDataSource.getPrimaryUuid() ?: localDataSource.getFallbackUuid()
        return if (uuid != null) SuccessResult(uuid) else ErrorResult(ErrorCodes.NOT_FOUND, null)
    }

    override fun saveAppReviewTriggerTimestamp() {
        // The value from a_2.a.a() is stored in its string form and overwrites any earlier trigger
        // timestamp.
        val currentTimeStamp = a_2.a.a().toString()
        localDataSource.productDetailAppReviewTriggerTimestamp = currentTimeStamp
    }

    override fun setUserUuid(uuid: String?) {
        localDataSource.userUuid = uuid
    }

    override fun setOnboardingSeen(seen: Boolean) {
        localDataSource.onboardingSeen = seen
    }

    /**
     * This always returns SuccessResult, so callers never receive an error here.
     */
    override fun isOnboardingSeen(): Result<Boolean> = SuccessResult(localDataSource.onboardingSeen)

    override fun setLegacyUserUuid(uuid: String?) {
        localDataSource.setLegacyUserUuid(uuid)
    }

    override fun getAnonymousUserUuid(): String? = localDataSource.getAnonymousUserUuid()

    override fun setUserUuidV5(uuid: String?) {
        localDataSource.userUuidV5 = uuid
    }

    override fun setUserId(id: Identifier) {
        // Only a NamedIdentifier yields a value; any other Identifier passes null to the store.
        localDataSource.setUserId((id as? NamedIdentifier)?.identifier)
    }

    override fun setNotificationsEnabled(enabled: Boolean) {
        localDataSource.setNotificationsEnabled(enabled)
    }

    override fun setLastSeenUserNotificationsTimestamp(timestamp: String) {
        // The string is stored as given without validation, and parsing happens only in the
        // lastSeenNotificationsTimestamp getter.
        localDataSource.lastSeenNotificationsTimestamp = timestamp
    }
}
