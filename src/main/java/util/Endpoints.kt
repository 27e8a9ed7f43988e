package util

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/** Sends the request to [path] of the REST API (relative to the client's default base URL). */
fun HttpRequestBuilder.setEndpoint(path: String) = url(path)
