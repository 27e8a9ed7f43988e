package cz.drasatia.lanvonix.client.android.model.user

import app.common.identity.Identifier
import com.google.gson.annotations.SerializedName
import cz.drasatia.lanvonix.client.android.model.login.OpenIdToken
import java.util.Date

/**
 * The signed-in user's profile: read by Gson from the account's userinfo answer, kept in the user's
 * Realm (one row) and held, cloned, by RealmProfile.
 */
open class Profile() : Cloneable {
    @SerializedName("userId")
    var uuid: String? = null

    @SerializedName("userName")
    var email: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var displayName: String? = null
    var gender: Int? = null
    var avatarUrl: String? = null
    var phone: String? = null
    var age: Int? = null
    var birthDate: Date? = null
    var note: String? = null

    /** The OpenID tokens this profile signed in with, when it did. */
    var openIdToken: OpenIdToken? = null

    /** "anonym" marks the anonymous profile (RealmProfile's user id for no signed-in user). */
    var userType: String? = null

    constructor(
        userId: Identifier, userName: String?, firstName: String?, lastName: String?, displayName: String?,
        gender: Int?, openIdToken: OpenIdToken?, avatarUrl: String? = null,
    ) : this() {
        this.uuid = userId.identifier
        this.email = userName
        this.firstName = firstName
        this.lastName = lastName
        this.displayName = displayName
        this.gender = gender
        this.openIdToken = openIdToken
        this.avatarUrl = avatarUrl
    }

    public override fun clone(): Any = super.clone()
}
