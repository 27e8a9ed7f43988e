package util

import io.ktor.http.URLBuilder

/** The whole URL that [url] builds, as text. */
fun urlString(url: URLBuilder): String = url.buildString()
