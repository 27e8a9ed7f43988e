package config

/** What FirebaseHolder (the remote config holder) is bound as in the shared Android module; nothing calls through it. */
interface ConfigProvider
