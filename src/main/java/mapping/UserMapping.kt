package mapping

import app.compare.UserFavorites
import app.model.ScannedEan
import common.PageInfo
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus

/** A scan of the user's history as the app keeps it: the code, the products found for it, when. */
fun product.ScannedEan.toDomain(): ScannedEan = ScannedEan(barcode, productIds.orEmpty(), scannedOn)

/** The scan just stored, as the app keeps it. */
fun product.AddScannedEan.toDomain(): ScannedEan = ScannedEan(barcode, productIds.orEmpty().filterIsInstance<String>(), scannedOn)

/**
 * A product's offer state from its entity status name: an enabled product has offers (the status
 * tells no single offer from several), any other status none; a [restricted] product shows none.
 */
fun String?.toOfferStatus(restricted: Boolean): ProductOfferStatus =
    if (!restricted && this == "ENABLED") ProductOfferStatus.MultipleOffer else ProductOfferStatus.NoOffer

/** The page of the user's favourites: total (0 when absent), cursors, and its items' cursors in order. */
fun UserFavorites.toPageInfo(): PageInfo = PageInfo(
    totalCount = totalCount?.toLong() ?: 0L,
    hasNextPage = pageInfo.hasNextPage,
    hasPreviousPage = pageInfo.hasPreviousPage,
    startCursor = pageInfo.startCursor,
    endCursor = pageInfo.endCursor,
    pageOrder = connectionEdge.orEmpty().filterIsInstance<app.compare.ConnectionEdge>().map { it.cursor },
)
