package app.profile

import app.result.Result
import marketplace.model.UserAddress

/** The signed-in user's profile data from the backend (ProfileRepositoryImpl). */
interface ProfileRepository {
    /** The user's saved delivery addresses. */
    suspend fun getAddresses(): Result<List<UserAddress>>
}
