/*
 * Configures a Ktor client for this platform: responses are checked, and every request gets
 * headers built from the app info.
 */
package cz.lanvonix.shared

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.defaultRequest
import appinfo.AppInfo
import providers.AppInfoProvider

class PlatformHttpClientConfig(
    private val appInfo: AppInfo,
) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        // Only the Android app info implementation is supported here
        appInfo as AppInfoProvider
        // Ktor then throws for any non-2xx status.
        config.expectSuccess = true

        config.defaultRequest {
            PlatformHttpClientHeaders(appInfo).invoke(headers)
        }
    }
}
