package appconfig

import app.result.Result
import app.result.SuccessResult
import appinfo.AppInfo

/** The installed app's version name, as the app's own build info gives it. */
class AppVersionSourceImpl(private val appInfo: AppInfo) : AppVersionSource {
    override suspend fun getData(): Result<String> = SuccessResult(appInfo.versionName())
}
