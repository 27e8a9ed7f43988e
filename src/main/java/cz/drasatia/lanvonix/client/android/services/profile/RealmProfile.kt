/*
 * Keeps the open Realm and the current user's Profile together and keeps them in step with the
 * auth tokens, the store profile and the saved user id. Construction registers a broadcast
 * receiver, opens the Realm for the saved user id and loads a detached copy of that user's
 * profile. If the profile cannot be read, it shows a toast and switches to no profile with the
 * Realm forced to reopen. setProfile and switchProfile are the two ways the profile changes;
 * switchProfile reopens the Realm only when the target Realm file differs, then calls setProfile.
 * reset unregisters the receiver and clears the shared stateHolder.
 */
package cz.drasatia.lanvonix.client.android.services.profile

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import androidx.core.content.ContextCompat
import org.koin.core.component.KoinComponent
import app.di.KoinHolder
import cz.drasatia.lanvonix.client.android.StoreProfileSync
import cz.drasatia.lanvonix.client.android.model.user.Profile
import cz.drasatia.lanvonix.client.android.services.RealmThread
import cz.drasatia.lanvonix.client.android.services.RealmUtils.RealmOpenMode
import cz.drasatia.lanvonix.client.android.services.user.UserProfileHelper
import group.heureka.sk.R
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import app.internal.utils.ErrorReporter
import app.auth.AuthManager
import app.auth.RealmStateHolder
import app.auth.RequestManager
import app.auth.ReceiverContextBase
import app.auth.StoreProvider
import org.koin.core.Koin
import client.ClientUtils
import kotlin.LazyThreadSafetyMode

class RealmProfile(context: Context) : ReceiverContextBase(context.applicationContext), KoinComponent {

    /**
     * Built once on first access; SYNCHRONIZED means concurrent first reads from several threads
     * still run the initializer only once.
     */
    val lazyInjection = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { realmProfileSpecialInject(this) }

    @JvmField
    var realm: Realm? = null

    @JvmField
    var profile: Profile? = null

    /** Set while the open Realm belongs to a user whose profile could not be read. */
    private var realmMismatch = false

    /** The open realm and the injection under the names the realm steps use. */
    val client: Realm? get() = realm
    val injection get() = lazyInjection

    companion object {
        /**
         * Created with a constructor reference; reset sets its value to null while holding this
         * object's monitor.
         */
        @JvmField
        val stateHolder = RealmStateHolder(::RealmProfile)
    }

    override fun getKoin(): Koin {
        return KoinHolder.instance.application.real
    }

    init {
        try {
            // A registration failure is swallowed, so construction continues without the receiver.
            ContextCompat.registerReceiver(
                this,
                storeChangedReceiver,
                IntentFilter("cz.drasatia.lanvonix.client.android.intent.STORE_CHANGED"),
                ContextCompat.RECEIVER_EXPORTED
            )
        } catch (e: Exception) {
        }
        val userId = UserProfileHelper.getUserId()
        // Opened on RealmThread and cast to Realm?, so realm may be null; the later realm!! calls
        // would then throw.
        realm = RealmThread.runAtCoroutineWithResult { realmProfileInitRealm(this, userId) } as Realm?
        if (userId != null && userId != "anonym") {
            try {
                // getProfileCopy returns a detached copy or null; null makes !! throw, which lands
                // in the catch below.
                profile = UserProfileHelper.getProfileCopy(realm!!)!!.clone() as Profile
            } catch (e: Exception) {
                Toast.makeText(this, R.string.session_error_text, Toast.LENGTH_SHORT).show()
                // Held true only during this switchProfile call, so the Realm is reopened even
                // when both file names match; it is cleared right after.
                realmMismatch = true
                switchProfile(null, true)
                realmMismatch = false
            }
        } else {
            profile = null
        }
        // Runs after profile has its final value, so the tokens pushed belong to that profile.
        syncSession()
    }

    override fun reset(updatedContext: Context) {
        val receiver = storeChangedReceiver
        try {
            // unregisterReceiver throws IllegalArgumentException, a RuntimeException, when the
            // receiver was never registered, for example if registration failed in init; that case
            // is logged, not rethrown.
            unregisterReceiver(receiver)
        } catch (e: RuntimeException) {
            ErrorReporter.logException(e, this);
        } catch (e: Exception) {
        }
        synchronized(stateHolder) {
            stateHolder.value = null
        }
    }

    /**
     * Does nothing unless there is a profile and it has an openIdToken; a profile without tokens
     * leaves the saved tokens as they were.
     */
    fun syncSession() {
        val profile = profile
        if (profile != null) {
            val tokens = profile.openIdToken
            if (tokens != null) {
                AuthManager.getInstance(this).saveTokens(tokens.accessToken, tokens.refreshToken)
                val context = applicationContext
                val p = this.profile
                val store = StoreProvider.getInstance(this).store
                StoreProfileSync.saveProfileForStore(context, p, store)
            }
        }
    }

    fun setProfile(profile: Profile?) {
        // A clone is stored, so later edits to the caller's object do not change this.profile.
        this.profile = profile?.clone() as Profile?
        val context = applicationContext
        val p = this.profile
        val store = StoreProvider.getInstance(this).store
        StoreProfileSync.saveProfileForStore(context, p, store)
        // A null profile means signed out, so the auth session is cleared before the Realm write.
        if (this.profile == null) {
            AuthManager.getInstance(this).logout()
        }
        syncSession()
        // saveProfile writes nothing for a null profile, but realm!! still throws if no Realm is
        // open.
        UserProfileHelper.saveProfile(this.profile, realm!!)
    }

    fun switchProfile(profile: Profile?, forceSwitch: Boolean) {
        val context = applicationContext
        val store = StoreProvider.getInstance(this).store
        // The store copy is updated in both branches, before the Realm file names are compared.
        StoreProfileSync.saveProfileForStore(context, profile, store)
        // The Realm is reopened only when the new profile maps to a different Realm file,
        // or when the open Realm does not belong to the current profile
        if (realmMismatch || ClientUtils.getRealmFileName(this.profile) != ClientUtils.getRealmFileName(profile)) {
            // Runs before the new instance is opened below.
            RealmThread.runAtCoroutineWithResult { realmProfileSwitchRealmInstance(this) }
            // The Realm name is the profile uuid, or "anonym" without a profile, matching the ids
            // that init and setUserId use.
            val realmName = if (profile != null) profile.uuid else "anonym"
            realm = RealmThread.runAtCoroutineWithResult {
                realmProfileGetRealmInstance(
                    this,
                    realmName,
                    RealmOpenMode.DELETE_FILE_AND_REOPEN
                )
            } as Realm?
            setProfile(profile)
            // setProfile has already replaced this.profile, so the user id saved here is the new
            // profile's uuid.
            RequestManager.getInstance(applicationContext).reset(applicationContext)
            UserProfileHelper.setUserId(this.profile?.uuid ?: "anonym")
            // The SWITCH_PROFILE broadcast goes out only for forced switches, such as the one init
            // starts after a failed profile read.
            if (forceSwitch) {
                val intent = Intent()
                intent.action = "cz.drasatia.lanvonix.client.android.intent.SWITCH_PROFILE"
                sendBroadcast(intent)
            }
            // runBlocking holds the calling thread until this step finishes.
            runBlocking { realmProfileSwitchProfile(this@RealmProfile) }
        } else {
            // Same Realm file: a logout keeps the profile, so signing in again as that user must still set the id.
            UserProfileHelper.setUserId(this.profile?.uuid ?: "anonym")
        }
    }
}
