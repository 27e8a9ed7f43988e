/*
 * Loads favorite products page by page for the Paging library. load picks a key, runs the
 * repository call in the context from Defaults.defaultValue, and turns the result into a
 * LoadResult. A success becomes a page with neighbour keys and placeholder counts. A failure
 * result or a thrown exception becomes LoadResult.Error. invalidateCallback is set from outside
 * and fires only after a successful page.
 */
package cz.lanvonix.android.features.favorite.presentation.vm

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.navigation.PageKeys
import app.productlist.state.Defaults
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.SuccessResult
import billing.FavoriteRepository
import billing.GetFavoriteProductsParams
import cz.lanvonix.shared.common.ErrorResultException
import cz.lanvonix.shared.feature.user.domain.usecase.GetFavoriteProductsUseCaseImpl
import logging.LogTag
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import client.ClientUtils
import pagination.PageKey

/**
 * Implementation of [PagingSource] that loads the favorite products page by page with the use of
 * [GetFavoriteProductsUseCaseImpl]
 */
internal class FavoritesPagingSource(
    private val getFavoriteProducts: FavoriteRepository
) : PagingSource<PageKey, Any>() {

    /**
     * Callback invoked after a page has been loaded successfully
     */
    var invalidateCallback: (() -> Unit)? = null

    /**
     * Paging calls this after invalidation. anchorPosition is null until an item has been
     * accessed, so no refresh key is given then. For example, anchor 40 with pageSize 20 yields
     * PageKeys.of(60).
     */
    override fun getRefreshKey(state: PagingState<PageKey, Any>): PageKey? {
        return state.anchorPosition?.let {
            PageKeys.of(it.toLong() + state.config.pageSize)
        }
    }

    override suspend fun load(params: LoadParams<PageKey>): LoadResult<PageKey, Any> {
        // params.key is null on the initial load, so the first key is built from the load size.
        val key = params.key ?: PageKeys.of(params.loadSize.toLong())

        return when (val response = withContext(Defaults.defaultValue) {
            try {
                getFavoriteProducts(GetFavoriteProductsParams(key))
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops, instead of the cancel being
                // reported as a load error.
                if (e is CancellationException) throw e
                ClientUtils.logError(LogTag.ERROR, e)
                ErrorResult(FailureException(1, e), null)
            }
        }) {
            is SuccessResult -> {
                val page = response.data
                val items = page.items
                val pageInfo = page.pageInfo
                // Gets the prev and next keys as well as the current number of prev and next items we have in the list
                val prevKey = pageInfo.prevKey(params.loadSize.toLong())
                val nextKey = pageInfo.nextKey(params.loadSize.toLong())
                // These become itemsBefore and itemsAfter of the page: with hasPrev true, hasNext
                // false and pageSize 20, they are 20 and 0.
                val currentPrev = if (pageInfo.hasPrev) {
                    pageInfo.pageSize
                } else {
                    0L
                }
                val currentNext = if (!pageInfo.hasNext) {
                    0L
                } else {
                    pageInfo.pageSize
                }

                LoadResult.Page<PageKey, Any>(items, prevKey, nextKey, currentPrev.toInt(), currentNext.toInt())
                    .apply {
                        // Runs only on the success branch, once per loaded page, before the page
                        // is returned.
                        invalidateCallback?.invoke()
                    }
            }

            is ErrorResult -> {
                LoadResult.Error(ErrorResultException(response.error))
            }

        }

    }
}
