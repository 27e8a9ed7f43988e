package impl

import app.auth.AuthManager
import contract.AuthManagerContract
import contract.OrderEventCollector
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile

/** Holds the app's AuthManager for whoever injects AuthManagerContract. */
class AuthManagerImpl(val authManager: AuthManager) : AuthManagerContract

/** Holds the signed-in profile's RealmProfile for whoever injects contract.OrderEventCollector. */
class RealmProfileImpl(val realmProfile: RealmProfile) : OrderEventCollector
