/*
 * Configures a Ktor client for authentication calls. Non-success responses come back as ordinary
 * responses, JSON goes through the shared converter and the shared timeouts apply. Each request
 * whose URL contains an accountPaths entry gets an openid-access-token header. Because no base URL
 * is set, callers give complete URLs.
 */
package cz.lanvonix.shared.common.network

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.api.createClientPlugin
import auth.AuthConfig
import util.urlString

/**
 * Config for auth clients; sets no default request.
 */
internal class AuthClientConfig(
    private val config: AuthConfig,
) : (HttpClientConfig<*>) -> Unit {

    override fun invoke(clientConfig: HttpClientConfig<*>) {
        clientConfig.apply {
            expectSuccess = false   // client does not raise exceptions for non-success responses

            install(
                plugin = ContentNegotiation,
                configure = ContentNegotiationConfig
            )

            install(
                plugin = HttpTimeout,
                configure = TimeoutConfig
            )
            // attaches the access token to requests on account paths
            install(createClientPlugin("openid-access-token") {
                onRequest { request, _ ->
                    val requestUrl = urlString(request.url)
                    // The match is a substring test on the whole URL string, so a path appearing
                    // anywhere in it, including the query, adds the header.
                    if (accountPaths.any { path -> requestUrl.contains(path) }) {
                        val token = config.getToken()

                        // A null token still adds the header, with an empty value.
                        request.headers.append("openid-access-token", token ?: "")
                    }
                }
            })
        }
    }
}
