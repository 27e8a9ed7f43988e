package app.platform

/** Gives the app's remote config (FirebaseRemoteConfigProvider). */
interface RemoteConfigProvider
