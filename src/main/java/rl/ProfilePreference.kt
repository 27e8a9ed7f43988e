package rl

/** One named preference of a user, kept in the user's (or the secure) realm; the value may be null. */
open class ProfilePreference {
    var name: String? = null
    var value: String? = null
}
