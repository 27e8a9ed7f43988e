package cz.lanvonix.android.features.shop.presentation.vm

import app.result.ApiException
import shop.state.ShopDetailState

/** The same shop detail state with the named fields replaced. */
internal fun ShopDetailState.copy(
    shop: app.shop2.ShopDetail? = this.shop,
    reviews: List<Any?> = this.reviews,
    loading: Boolean = this.loading,
    error: ApiException? = this.error,
): ShopDetailState = ShopDetailState(shop, reviews, loading, error)


/** The shop detail screen of the analytics, as the shared instance of the Java screen. */
internal val ShopDetailScreen get() = cz.lanvonix.shared.common.analytics.ga4.ShopDetailScreen.INSTANCE
