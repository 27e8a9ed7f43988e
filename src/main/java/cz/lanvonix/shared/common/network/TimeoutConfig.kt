/*
 * Sets a 20-second limit on connecting, on the whole request, and on inactivity between socket
 * data packets, for both client configurations.
 */
package cz.lanvonix.shared.common.network

import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration as HttpTimeoutConfig

object TimeoutConfig : (HttpTimeoutConfig) -> Unit {
    override fun invoke(config: HttpTimeoutConfig) {
        config.apply {
            connectTimeoutMillis = 20_000
            requestTimeoutMillis = 20_000
            socketTimeoutMillis = 20_000
        }
    }
}
