/*
 * Configures the regular Ktor client with the same JSON, timeout and token handling as the auth
 * client. It also adds a default request that builds the base URL from the current gateway
 * settings and sets a JSON content type. Non-success responses are returned instead of thrown, so
 * callers must check the status themselves.
 */
package cz.lanvonix.shared.common.network

import io.ktor.http.takeFrom
import app.gateway.GatewayRequest
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.encodeURLPathPart
import auth.AuthConfig
import util.urlString

internal class ClientConfig(
    private val config: AuthConfig,
    private val endpointProvider: () -> GatewayRequest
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
                    if (accountPaths.any { path -> requestUrl.contains(path) }) {
                        val token = config.getToken()

                        request.headers.append("openid-access-token", token ?: "")
                    }
                }
            })
            // The default request block runs for each request, so endpointProvider is read again
            // every time and a changed gateway takes effect without rebuilding the client.
            defaultRequest {
                endpointProvider().let { gatewayRequest ->
                    url {
                        // Port, protocol and host come from the gateway request. A
                        // lanvonix.rest.url property is applied after them, so the parts its URL
                        // specifies win.
                        this.port = gatewayRequest.port
                        this.protocol = gatewayRequest.endpoint
                        this.host = gatewayRequest.url
                        gatewayRequest.basePath?.let {
                            // The whole basePath becomes one encoded path segment and replaces any
                            // segments set before it; a null basePath leaves the path untouched.
                            this.encodedPathSegments = listOf(it.encodeURLPathPart())
                        }
                        // The lanvonix.rest.url setting points the REST calls at another server (the local backend).
                        System.getProperty("lanvonix.rest.url")?.let { takeFrom(it) }
                    }
                }

                // Each request starts with a JSON content type, which a request can still replace.
                headers[HttpHeaders.ContentType] = ContentType.Application.Json.toString()
            }
        }
    }
}
