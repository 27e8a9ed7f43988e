package cz.drasatia.lanvonix.client.android.services.profile

import cz.drasatia.lanvonix.client.android.services.RealmUtils
import kotlin.jvm.internal.Ref

// The steps RealmProfile runs (most on the realm thread), each handing on to its own class.

/** The topic-subscriptions use case, from Koin. */
internal fun realmProfileSpecialInject(profile: RealmProfile) = RealmProfileInjection(profile)()

/** Opens the realm of [userId], falling back to the anonymous one (no id counts as anonymous). */
internal fun realmProfileInitRealm(profile: RealmProfile, userId: String?): Any? =
    RealmInitializer(profile, Ref.ObjectRef<String>().apply { element = userId ?: "anonym" })()

/** Closes the current realm before another is opened. */
internal fun realmProfileSwitchRealmInstance(profile: RealmProfile) = RealmCloser(profile)()

internal fun realmProfileGetRealmInstance(profile: RealmProfile, realmName: String?, openMode: RealmUtils.RealmOpenMode): Any? =
    RealmInstanceOpener(profile, realmName ?: "anonym", openMode)()

/** After a switch: refreshes the push topic subscriptions for the new profile. */
internal suspend fun realmProfileSwitchProfile(profile: RealmProfile) = profile.switchProfileRefresh()
