package cz.lanvonix.android.features.shop.presentation.vm

import app.result.ApiException
import shop.state.ShopListState

/** The shop list state from named fields (the state class takes the error first). */
internal fun ShopListState(shops: List<Any?>, loading: Boolean, error: ApiException?): ShopListState =
    ShopListState(error, shops, loading)

/** The same shop list state with the named fields replaced. */
internal fun ShopListState.copy(
    shops: List<Any?> = this.shops,
    loading: Boolean = this.loading,
    error: ApiException? = this.error,
): ShopListState = ShopListState(error, shops, loading)

/** A failure wrapping [cause], its code left at the default. */
internal fun FailureException(cause: Throwable) = app.productlist.state.FailureException(1, cause)
