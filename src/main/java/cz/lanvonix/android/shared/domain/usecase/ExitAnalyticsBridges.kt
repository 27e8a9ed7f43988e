package cz.lanvonix.android.shared.domain.usecase

import app.analytics3.ExitClickData
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin

// The exit click's details and the exit event under the names LogExitToShopFromOfferAnalyticsEventUseCaseImpl uses.

/** The category the clicked offer was shown in (the click's label). */
internal val ExitClickData.category: String? get() = label

/** The product's rank in its category's top list (the click's price slot). */
internal val ExitClickData.rank: Int? get() = price

internal fun ExitToShopEvent(
    offerId: String?,
    productId: String,
    mobileAppsExitId: String,
    shopId: String?,
    origin: AnalyticValueOrigin,
    price: Double?,
    position: Int?,
    category: String?,
    rank: Int?,
    discount: Double?,
) = app.analytics2.ExitToShopEvent(offerId, productId, mobileAppsExitId, shopId, origin, price, position, category, rank, discount)
