package appconfig

import app.result.Result

/** The version name of the installed app. */
interface AppVersionSource {
    suspend fun getData(): Result<String>
}
