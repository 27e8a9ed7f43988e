package cz.lanvonix.shared.feature.tracking.data.repository

import cz.lanvonix.shared.infrastructure.type.ExitButtonType
import uk.TrackingSource

// The offer interaction report under the argument names UserTrackingRepositoryImpl passes (in the
// source's order: source, label, type, offer).
internal suspend fun TrackingSource.reportOfferInteraction(
    categoryId: String,
    productId: String,
    exitButtonType: ExitButtonType,
    externalLink: String,
) = reportOfferInteraction(categoryId, productId, exitButtonType, externalLink)
