/*
 * Shared JSON settings that accept unknown keys and lenient input, omit null properties and write
 * default values.
 */
package cz.lanvonix.shared.common.network

import kotlinx.serialization.json.Json

val globalJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    encodeDefaults = true
}
