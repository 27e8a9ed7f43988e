package cz.lanvonix.shared

import appinfo.AppInfo
import cz.lanvonix.shared.common.infrastructure.model.Platform
import cz.lanvonix.shared.common.provider.BuildType
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** What the shared code knows of where it runs: the platform, the build and the HTTP client made there. */
object AppContextHolder {
    val platform: Platform = Platform.Android

    // The remote sources read the platform under these names too.
    val appContext: Platform get() = platform
    val context: Platform get() = platform
    val app: Platform get() = platform

    /** The build environment; the app always builds as Release (see App and coreModule). */
    val environment: BuildType = BuildType.Release

    /** An OkHttp client that sends the app's headers and throws on non-2xx responses. */
    fun createHttpClient(appInfo: AppInfo): HttpClient = HttpClient(OkHttp) {
        PlatformHttpClientConfig(appInfo).invoke(this)
    }
}
