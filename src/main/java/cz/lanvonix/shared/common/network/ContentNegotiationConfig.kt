/*
 * Registers the shared globalJson settings as the converter for application/json, so bodies of
 * that type are read and written with kotlinx.serialization.
 */
package cz.lanvonix.shared.common.network

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

object ContentNegotiationConfig : (ContentNegotiation.Config) -> Unit {
    override fun invoke(config: ContentNegotiation.Config) {
        config.register(
            ContentType.Application.Json,
            KotlinxSerializationConverter(globalJson),
        )
    }
}
