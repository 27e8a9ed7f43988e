package cz.lanvonix.android.features.brand.presentation.vm

import app.brand.Brand
import app.brand.detail.BrandDetailState
import app.result.ApiException

// The brand detail state, its events and the product preview are compiled-form Java; these give
// the view model their Kotlin forms: the state with defaults and copy, the events as values.

/** No brand, not loading, no error. */
internal fun BrandDetailState(
    brand: Brand? = null,
    isLoading: Boolean = false,
    loading: Boolean = false,
    blockingLoading: Boolean = false,
    error: ApiException? = null,
) = app.brand.detail.BrandDetailState(brand, isLoading, loading, blockingLoading, error)

/** The same state with the named fields replaced. */
internal fun BrandDetailState.copy(
    brand: Brand? = this.brand,
    isLoading: Boolean = this.isLoading,
    blockingLoading: Boolean = this.blockingLoading,
    error: ApiException? = this.error,
) = app.brand.detail.BrandDetailState(brand, isLoading, loading, blockingLoading, error)

/** The same brand with other products. */
internal fun Brand.copy(products: List<*>? = this.products) =
    Brand(uuid, name, description, hasLogo, logoUrl, backgroundImageUrl, promo, categories, products)

internal val OnViewAppeared: app.brand.detail.OnViewAppeared get() = app.brand.detail.OnViewAppeared.INSTANCE
internal val OnTryAgain: app.brand.detail.OnTryAgain get() = app.brand.detail.OnTryAgain.INSTANCE
