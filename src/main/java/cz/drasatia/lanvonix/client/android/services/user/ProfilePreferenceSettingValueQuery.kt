/*
 * Finds the first ProfilePreference whose name equals the given name, or returns null at once when
 * the realm is closed.
 */
package cz.drasatia.lanvonix.client.android.services.user

import io.realm.Realm
import rl.ProfilePreference

class ProfilePreferenceSettingValueQuery(val realm: Realm, val name: String?) :
    Function0<ProfilePreference?> {
    override fun invoke(): ProfilePreference? {
        return if (realm.isClosed) {
            null
        } else {
            var query = realm.where(
                ProfilePreference::class.java
            )
            query = query.equalTo("name", name)
            query.findFirst()
        }
    }

}
