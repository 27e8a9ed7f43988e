/*
 * Appends identifying headers to a request: the package name under two header names, the app
 * version, the client type, the OS release, the system language and a close-connection directive.
 */
package cz.lanvonix.shared

import androidx.core.os.LocaleListCompat
import cz.lanvonix.shared.common.provider.BuildType
import io.ktor.http.HeadersBuilder
import java.util.Locale
import appinfo.AppInfo
import providers.AppInfoProvider

class PlatformHttpClientHeaders(
    private val appInfo: AppInfo,
) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        // Any other AppInfo implementation makes this cast throw ClassCastException.
        val appInfoProvider = appInfo as AppInfoProvider
        headers.append("source-app", appInfoProvider.context.packageName)
        headers.append("HEU-Client-App", appInfoProvider.context.packageName)
        headers.append("AppVersion", appInfoProvider.versionName())
        headers.append("Client-Type", "android")
        headers.append("Client-OS", "android ${android.os.Build.VERSION.RELEASE}")

        val localeList = android.content.res.Resources
                .getSystem().configuration.locales
        val defaultLocale =
            LocaleListCompat.wrap(localeList)[0] ?: Locale("cs", "CZ")
        val language = defaultLocale.language
        headers.append("Accept-Language", language)
        headers.append("Connection", "close")
    }
}
