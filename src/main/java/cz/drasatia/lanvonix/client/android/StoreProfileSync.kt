package cz.drasatia.lanvonix.client.android

import android.content.Context
import app.offers.PreferenceHelper
import cz.drasatia.lanvonix.client.android.model.user.Profile

/** Remembers, per store, which profile is signed in there (its uuid; removed when none is). */
object StoreProfileSync {
    @JvmStatic
    fun saveProfileForStore(context: Context, profile: Profile?, store: `Enums$Store`) {
        PreferenceHelper.getPreferences(context).edit().apply {
            val key = "preference_profile_" + store.name
            if (profile?.uuid != null) putString(key, profile.uuid) else remove(key)
        }.apply()
    }
}
