/*
 * Gives static access to the stored profile, its named preferences and the current user id. All
 * Realm reads and writes go through RealmThread.runAtCoroutineWithResult. Reads return detached
 * copies made with copyFromRealm, and writes run inside their own begin/commit transaction. The
 * user id and uuid are read from and written to services resolved from the Koin root scope, with
 * runBlocking holding the caller until each call finishes.
 */
package cz.drasatia.lanvonix.client.android.services.user

import app.di.KoinHolder
import cz.drasatia.lanvonix.client.android.model.user.Profile
import cz.drasatia.lanvonix.client.android.services.RealmThread
import app.di2.UserIdParams
import app.di2.UserIdSetter
import app.di2.UserIdSource
import app.di2.UserUuidSource
import io.realm.Realm
import jr.KoinScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import rl.ProfilePreference

object UserProfileHelper {
    /**
     * Gives the first Profile in the realm as a detached copy, or null when none is stored.
     */
    fun getProfileCopy(realm: Realm): Profile? {
        return RealmThread.runAtCoroutineWithResult {
            val profile = realm.where(
                Profile::class.java
            ).findFirst()
            if (profile != null) {
                realm.copyFromRealm(profile)
            } else {
                null
            }
        } as Profile?
    }

    private val userIdSource: UserIdSource
        /**
         * Resolved from the Koin root scope on every access; the service is never cached here.
         */
        get () = (KoinHolder.instance.application.scopeRegistry as KoinScope).rootScope
            .get(null, UserIdSource::class, null) as UserIdSource

    private val userUuidSource: UserUuidSource
        get () = (KoinHolder.instance.application.scopeRegistry as KoinScope).rootScope
            .get(null, UserUuidSource::class, null) as UserUuidSource

    /**
     * error() throws IllegalStateException when the config value or its identifier is null, so
     * callers never get null.
     */
    fun getUserId(): String {
        val userIdSource = userIdSource
        return runBlocking(EmptyCoroutineContext) {
            userIdSource.isConfigReady().value?.identifier
                ?: error("User id cannot be null")
        }
    }

    fun getUserUuid(): String? {
        val userUuidSource: UserUuidSource = userUuidSource
        return runBlocking(EmptyCoroutineContext) {
            // May be null, unlike getUserId.
            userUuidSource.getConfig().getUserIdentity().data
        };
    }

    /**
     * Gives null when the realm is closed or no preference matches; otherwise gives the value of a
     * detached copy.
     */
    fun getPreferenceValue(realm: Realm, name: String?): String? {
        return RealmThread.runAtCoroutineWithResult {
            val profilePreference: ProfilePreference? =
                RealmThread.runAtCoroutineWithResult(ProfilePreferenceSettingValueQuery(realm, name)) as ProfilePreference?

            if (profilePreference != null) {
                realm.copyFromRealm(profilePreference).value
            } else {
                null
            }
        } as String?
    }

    /**
     * Writes nothing for a null profile or a null uuid. The fields are read into locals before the
     * inner block runs.
     */
    fun saveProfile(profile: Profile?, realm: Realm) {
        RealmThread.runAtCoroutineWithResult {
            if (profile != null) {
                val d = realm
                val s = profile.uuid
                val s1 = profile.firstName
                val s2 = profile.lastName
                val s3 = profile.email
                val s4 = profile.phone
                val integer = profile.age
                val date = profile.birthDate
                val s5 = profile.note
                RealmThread.runAtCoroutineWithResult {
                    if (s != null) {
                        // The transaction starts before the lookup, so the read and the update
                        // happen in one transaction.
                        d.beginTransaction()
                        val profile: Profile? =
                            RealmThread.runAtCoroutineWithResult {
                                d.where(
                                    Profile::class.java
                                ).findFirst()
                            } as Profile?

                        val d2 = if (profile != null) profile else d.createObject(
                            Profile::class.java
                        ).apply { uuid = s }
                        // The first stored Profile is overwritten whatever its uuid was, so its
                        // uuid becomes s.
                        d2.uuid = s
                        d2.firstName = s1
                        d2.lastName = s2
                        d2.email = s3
                        d2.phone = s4
                        d2.age = integer
                        d2.birthDate = date
                        d2.note = s5
                        d.commitTransaction()
                    }
                };
            }
        };
    }

    fun savePreference(realm: Realm, name: String, value: String?) {
        RealmThread.runAtCoroutineWithResult {
            // On a closed realm the value is dropped without an error.
            if (!realm.isClosed()) {
                realm.beginTransaction()
                var setting: ProfilePreference? =
                    RealmThread.runAtCoroutineWithResult(ProfilePreferenceSettingValueQuery(realm, name)) as ProfilePreference?

                if (setting == null) {
                    // A preference is created only when none has this name; otherwise the existing
                    // one is updated.
                    setting = realm.createObject(ProfilePreference::class.java)!!
                    setting.name = name
                }

                setting.value = value
                realm.commitTransaction()
            }
        };
    }

    fun setUserId(userId: String) {
        val settings = (KoinHolder.instance.application.scopeRegistry as KoinScope).rootScope
            .get(null, UserIdSetter::class, null) as UserIdSetter
        // Blocks until the setter has stored the id.
        runBlocking {
            settings(UserIdParams(userId))
        }
    }
}
