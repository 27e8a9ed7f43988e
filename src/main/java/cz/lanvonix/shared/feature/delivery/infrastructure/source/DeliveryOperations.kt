/*
 * Wraps the delivery queries as typed Apollo queries keyed by store, each answering its own data
 * class, and builds the network and unhandled-GraphQL errors that DeliveryRemoteSourceImpl raises.
 */
package cz.lanvonix.shared.feature.delivery.infrastructure.source

import app.delivery.graphql.GetOfferDeliveriesData
import app.delivery.graphql.RegionsData
import app.delivery.graphql.ShopDepotsData
import com.apollographql.apollo3.api.Query
import compiled.CategoryTypeAdapter
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.TypedQuery

// The delivery operations and errors under the argument names DeliveryRemoteSourceImpl passes.

internal fun GetOfferDeliveriesQuery(storeType: MAG_Store, offerId: Long): Query<GetOfferDeliveriesData> =
    TypedQuery(app.delivery.graphql.GetOfferDeliveriesQuery(storeType, offerId))

/**
 * Regions depend on the store alone.
 */
internal fun GetRegionsQuery(storeType: MAG_Store): Query<RegionsData> = TypedQuery(app.delivery.graphql.GetRegionsQuery(storeType))

/**
 * Both adapter-typed arguments are passed on unchanged.
 */
internal fun ShopDepotsCountQuery(storeType: MAG_Store, shopId: String, shopProductId: CategoryTypeAdapter, geoPhrases: CategoryTypeAdapter): Query<ShopDepotsData> =
    TypedQuery(app.delivery.graphql.ShopDepotsCountQuery(storeType, shopId, shopProductId, geoPhrases))

/**
 * The wrapped error takes skimp first and cause second, so the two swap places here.
 */
internal fun NetworkError(cause: Throwable?, skimp: String?) = errors.NetworkError(skimp, cause)

/**
 * A null gqlType becomes an empty string through orEmpty, while message stays nullable.
 */
internal fun UnhandledGraphQlException(gqlType: String?, message: String?, cause: Throwable) =
    cz.lanvonix.shared.common.network.UnhandledGraphQlException(gqlType.orEmpty(), message, cause)
