package app.cache.support

import config.ConfigRepository

/** A use case that reads the app's configuration (the off-screen dialog switch). */
interface ConfigHolder {
    val configRepository: ConfigRepository
}

/** A use case that reads the app's configuration (the card campaign switch). */
interface SecondaryConfigHolder {
    val configRepository: ConfigRepository
}
