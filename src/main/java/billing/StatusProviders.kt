package billing

import user.UserRepository

/** Gives the ids of the compared products (ParamsSource). */
interface ParamsProvider

/** Gives the ids of the favourite products (FavoriteStatusSource). */
interface StatusProvider

/** The favourite products' ids from the user repository. */
class FavoriteStatusSource(@JvmField val source: UserRepository) : StatusProvider
