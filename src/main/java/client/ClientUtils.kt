package client

import android.content.Context
import com.russhwolf.settings.PreferencesSettings
import com.russhwolf.settings.Settings
import cz.lanvonix.shared.di.SharedPreferencesNode
import org.koin.core.context.GlobalContext
import app.result.ApiException
import co.touchlab.kermit.Logger
import io.realm.Realm
import cz.drasatia.lanvonix.client.android.model.user.Profile
import cz.drasatia.lanvonix.client.android.services.RealmUtils.RealmOpenMode
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmFileException

/** Helpers the view models and screens share: logging a failure, the message for an error. */
object ClientUtils {
    /** Logs [throwable] at error severity through [logger]. */
    @JvmStatic fun logThrowable(logger: Logger, throwable: Throwable) = logging.logThrowable(logger, throwable)
    @JvmStatic fun logException(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)
    @JvmStatic fun logError(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)
    @JvmStatic fun error(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)

    @JvmStatic fun getErrorMessage(error: ApiException?, context: Context) = errors.getErrorMessage(error, context)

    /** The realm file a profile's data lives in: its uuid, "anonym" for no signed-in user. */
    @JvmStatic fun getRealmFileName(profile: Profile?): String = (profile?.uuid ?: "anonym") + ".realm"

    /** Opens the realm of the user [userName] (see [openRealm]). */
    @JvmStatic fun openUserRealm(context: Context, userName: String, mode: RealmOpenMode): io.realm.m_2 = openRealm(context, userName, false, mode)

    /**
     * Opens the realm [name]; when its file can't be opened, [mode] says whether to fail, delete the
     * file and fail, or delete it and open a new one. [secure] realms are the encrypted ones.
     */
    @JvmStatic fun openRealm(context: Context, name: String, secure: Boolean, mode: RealmOpenMode): io.realm.m_2 {
        val config = RealmConfiguration.Builder().name(if (secure) "$name.secure.realm" else "$name.realm").build()
        return try {
            Realm.getInstance(config)
        } catch (e: RealmFileException) {
            if (mode != RealmOpenMode.DEFAULT) Realm.deleteRealm(config)
            if (mode == RealmOpenMode.DELETE_FILE_AND_REOPEN) Realm.getInstance(config) else throw e
        }
    }

    /**
     * The app's settings, kept in its default SharedPreferences (observable); the modules build
     * them while Koin starts, after androidContext.
     */
    @JvmStatic fun createSettings(): Settings =
        PreferencesSettings(SharedPreferencesNode(GlobalContext.get().get<Context>()))
}
