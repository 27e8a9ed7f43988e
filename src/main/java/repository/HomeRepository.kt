package repository

import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import home.Home

/** The home feed of a store for a user (HomeRepositoryImpl). */
interface HomeRepository {
    suspend fun getHome(storeType: StoreType, userUuid: String): Result<Home>
}
