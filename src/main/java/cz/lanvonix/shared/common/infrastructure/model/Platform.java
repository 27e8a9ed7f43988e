/*
 * Names the two platforms, fixes platform to Android, and builds the HTTP client.
 * getPlatformHttpClient creates a Ktor HttpClient configured by a PlatformHttpClientConfig made
 * from the given AppInfo, then wraps it in io.ktor.client.a_2.
 */
package cz.lanvonix.shared.common.infrastructure.model;


import appinfo.AppInfo;

public enum Platform {
    Android,
    Ios
    ;

    public static final cz.lanvonix.shared.common.infrastructure.model.Platform platform =
            cz.lanvonix.shared.common.infrastructure.model.Platform.Android;

    public static io.ktor.client.a_2 getPlatformHttpClient(AppInfo appInfo) {
        return new io.ktor.client.a_2(io.ktor.client.HttpClientJvmKt.HttpClient(new cz.lanvonix.shared.PlatformHttpClientConfig(appInfo)));
    }

}
