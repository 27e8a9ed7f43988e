package contract

/** What the app module hands out for AuthManager (AuthManagerImpl); no member is called yet. */
interface AuthManagerContract

/** What the app module hands out for the app's Context (ContextHolderImpl); no member is called yet. */
interface ContextHolderContract

/** What the app module hands out for the signed-in profile's realm (RealmProfileImpl); no member is called yet. */
interface OrderEventCollector
