package sources

/** The on-device analytics SDK of the analytics sources (AppsFlyerClient). */
interface LocalStore
