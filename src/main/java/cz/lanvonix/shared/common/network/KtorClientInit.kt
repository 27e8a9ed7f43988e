@file:JvmName("KtorClientKt")

package cz.lanvonix.shared.common.network

import app.gateway.GatewayRequest
import auth.AuthConfig
import io.ktor.client.HttpClient

/**
 * These paths have no leading slash; requests whose URL contains one carry the access token.
 */
val accountPaths: List<String> = listOf(
    "v1/account/password/change",
    "v1/account/password/request-reset",
    "v1/account/password/reset",
    "v1/account/data/shipping",
    "v1/account/delete-account-address",
    "v1/account/orders",
    "v1/account/reviews",
    "v1/account/userinfo",
)

/**
 * Copies the client with its engine and configuration, then applies the gateway configuration to the
 * copy; both clients share one engine.
 */
fun init(provider: HttpClient, appInfoSource: AuthConfig, requestProvider: () -> GatewayRequest): HttpClient =
    provider.config(ClientConfig(appInfoSource, requestProvider))

/**
 * Same copy-then-apply order as [init], with the auth configuration (no default request).
 */
fun initAuth(provider: HttpClient, appInfoSource: AuthConfig): HttpClient =
    provider.config(AuthClientConfig(appInfoSource))
