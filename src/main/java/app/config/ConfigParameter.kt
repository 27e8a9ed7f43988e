package app.config

/** A remote config parameter: its key [name] and how its text value (null when unset) is read. */
abstract class ConfigParameter<T>(@JvmField val name: String) {
    abstract fun parse(value: String?): T

    /** A switch: on for the remote config's true texts (1, true, yes, on, ...), off when unset. */
    class Switch(name: String) : ConfigParameter<Boolean>(name) {
        override fun parse(value: String?): Boolean = value != null && cc.RemoteConfigImpl.TRUE_PATTERN.matcher(value).matches()
    }
}
