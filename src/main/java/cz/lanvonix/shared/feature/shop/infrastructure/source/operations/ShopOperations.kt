package cz.lanvonix.shared.feature.shop.infrastructure.source.operations

import com.apollographql.apollo3.api.Query
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.TypedQuery
import shopdetail.ShopData

/** The shop detail query as a typed Apollo query. */
fun GetShopDetailQuery(shopId: String, store: MAG_Store): Query<ShopData> = TypedQuery(shopdetail.GetShopDetailQuery(shopId, store))
