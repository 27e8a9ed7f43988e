package app.remoteconfig.client

/** The fetched remote config: its [parameters] by key. */
class RemoteConfig(@JvmField val parameters: Parameters) {
    /** The text value of each key; null for a key the config does not have. */
    fun interface Parameters {
        fun getValue(name: String): String?
    }
}
