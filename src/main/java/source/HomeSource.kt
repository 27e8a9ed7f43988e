package source

import app.product.HomeData
import app.result.Result
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store

/** The home feed of the shop API: root categories and the products shown on the home screen (HomeRemoteSourceImpl). */
interface HomeSource {
    suspend fun getHome(store: MAG_Store, userId: String?): Result<HomeData>
}
