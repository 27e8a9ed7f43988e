/*
 * Builds the shared Koin definitions for networking and settings. One GatewayRequest singleton is
 * made per store, and the default Ktor client picks between them through the store type that
 * ConfigRepository currently holds. The auth client gets no request provider. Two Apollo clients
 * are defined: the unnamed one talks to the mesh with a memory cache, and the ML one talks to
 * analytics with an API key. One settings object backs both settings definitions.
 */
package cz.lanvonix.shared.di

import analytics.AnalyticsEndpoint
import appinfo.AppInfo
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.Settings
import config.ConfigRepository
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.network.KtorClient
import cz.lanvonix.shared.common.network.init
import cz.lanvonix.shared.common.network.initAuth
import cz.lanvonix.shared.common.provider.BuildType
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import gateway.ApiEndpoint
import app.gateway.GatewayRequest
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import providers.AppInfoProvider
import client.ClientUtils

val coreModule: Module = module {
    // This is qualified by store type so that the request provider below can find it by the result
    // of getStoreType().
    single<GatewayRequest>(named(StoreType.Czech)) {
        AppModulesKt.serverConfig(
            get<AppInfo>().apiBaseUrl(),
            BuildType.Release,
            StoreType.Czech
        )
    }

    single<GatewayRequest>(named(StoreType.Slovak)) {
        AppModulesKt.serverConfig(
            get<AppInfo>().apiBaseUrl(),
            BuildType.Release,
            StoreType.Slovak
        )
    }

    single {
        // The store type is read each time the provider lambda runs, not once when the client is
        // created, so a store change switches the client to the other GatewayRequest.
        init(
            provider = AppContextHolder.createHttpClient(get<AppInfo>()),
            appInfoSource = get(),
            requestProvider = {
                get<GatewayRequest>(named(get<ConfigRepository>().getStoreType()))
            }
        )
    }

    single(named(KtorClient.Type.Auth)) {
        initAuth(
            provider = AppContextHolder.createHttpClient(get<AppInfo>()),
            appInfoSource = get(),
        )
    }

    single {
        val appInfo = get<AppInfo>()
        // Resolution fails with ClassCastException unless the bound AppInfo is an AppInfoProvider,
        // whose package name is sent as HEU-Client-App.
        val builder = ApolloClient.Builder()
            .addHttpHeader("HEU-Client-App", (appInfo as AppInfoProvider).context.packageName)
        val buildType = BuildType.Release
        // Pre-production builds are served by the production mesh
        val overrideUrl = when (buildType) {
            BuildType.PreProd -> "https://mesh.mobile-apps.shop.example/graphql"
            else -> null
        }
        // Because buildType is fixed to Release, overrideUrl is null and the Release branch
        // supplies the URL. The when has no else, so any new BuildType needs a branch here.
        val endpoint = when (buildType) {
            BuildType.Debug -> ApiEndpoint(overrideUrl ?: "https://mesh.mobile-apps.pre-prod.staging-shop.example/graphql", 0)
            BuildType.PreProd -> ApiEndpoint(overrideUrl ?: "https://mesh.mobile-apps.pre-prod.staging-shop.example/graphql", 1)
            BuildType.Release -> ApiEndpoint(overrideUrl ?: "https://mesh.mobile-apps.shop.example/graphql", 2)
        }
        // NetworkFirst falls back to the memory cache when the network fails, and that cache is
        // empty after a process restart.
        // The lanvonix.shop.url setting points the app at another server (the local backend).
        builder
            .httpServerUrl(System.getProperty("lanvonix.shop.url") ?: endpoint.url)
            .normalizedCache(MemoryCacheFactory())
            .fetchPolicy(FetchPolicy.NetworkFirst)
            .build()
    }

    // This is looked up with named("ML"). It has no normalized cache or fetch policy, and it sends
    // the endpoint's apiKey as Authorization.
    single(named("ML")) {
        val appInfo = get<AppInfo>()
        val builder = ApolloClient.Builder()
            .addHttpHeader("HEU-Client-App", (appInfo as AppInfoProvider).context.packageName)
        val buildType = BuildType.Release
        val endpoint = when (buildType) {
            BuildType.Debug -> AnalyticsEndpoint().apply {
                url = "https://analytics-api.mobile-apps.pre-prod.staging-shop.example/graphql"
                apiKey = "YOUR_PREPROD_ANALYTICS_API_KEY"
            }
            BuildType.PreProd -> AnalyticsEndpoint().apply {
                url = "https://analytics-api.mobile-apps.pre-prod.staging-shop.example/graphql"
                apiKey = "YOUR_PREPROD_ANALYTICS_API_KEY"
            }
            BuildType.Release -> AnalyticsEndpoint().apply {
                url = "https://analytics-api.mobile-apps.shop.example/graphql"
                apiKey = "YOUR_RELEASE_ANALYTICS_API_KEY"
            }
        }
        // The lanvonix.analytics.url property replaces only the URL; the key still comes from the
        // chosen build type.
        builder
            .httpServerUrl(System.getProperty("lanvonix.analytics.url") ?: endpoint.url)
            .addHttpHeader("Authorization", endpoint.apiKey)
            .build()
    }

    // One settings instance serves both the plain and the observable definition
    val settings: Settings = ClientUtils.createSettings()

    // Both definitions return the same object, so writes through either type are seen through the
    // other.
    single<Settings> {
        settings
    }

    single<ObservableSettings> {
        // Resolution throws unless createSettings returned an ObservableSettings.
        settings as ObservableSettings
    }
}
