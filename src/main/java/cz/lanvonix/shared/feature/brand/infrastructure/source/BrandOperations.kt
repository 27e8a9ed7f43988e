package cz.lanvonix.shared.feature.brand.infrastructure.source

import app.catalog.BrandPageData
import com.apollographql.apollo3.api.Query
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.TypedQuery

// The brand page query as a typed Apollo query, under the argument names BrandRemoteSourceImpl passes.
internal fun GetBrandPageQuery(sourceAppPlatform: MAG_SourceAppPlatform, magStoreId: MAG_Store, brandUuid: String, userUuid: String): Query<BrandPageData> =
    TypedQuery(app.catalog.GetBrandPageQuery(sourceAppPlatform, magStoreId, brandUuid, userUuid))
