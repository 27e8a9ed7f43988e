/*
 * Fills the lazy list scope with the past-search sections in a fixed order: scanner entry, recent
 * queries, recently visited products, top categories, top products, then a final item. Each
 * section after the scanner appears only when its list in PastInfoState is non-empty. Each such
 * section is preceded by a single item tagged 'header' with its own label lambda. Row rendering is
 * delegated to LastQueryItem, LastVisitedItemContent, CategoriesItem and TopProductItem, each
 * given the matching click callback.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.lazy.c_2
import androidx.compose.foundation.lazy.e_2
import androidx.compose.runtime.internal.a_2
import app.search3.PastInfoState

internal class SearchPastInfoContentLazyList(
    private val state: PastInfoState,
    private val onScannerClick: () -> Unit,
    private val onLastClick: (Any?, Any?) -> Any?,
    private val onCategoryClick: (Any?, Any?) -> Any?,
    private val onProductClick: (Any?, Any?) -> Any?,
    private val onQueryClick: (Any?, Any?, Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as e_2
        // The scanner item is added unconditionally. So even a state with all four lists empty
        // yields two items: this one and the trailing one.
        e_2.a(
            scope,
            null,
            "scanner",
            a_2(
                -1456148181,
                ScannerItem(
                    onClose = onScannerClick
                ),
                true
            ),
            1
        )
        if (!state.lastSearchedQueries.isEmpty()) {
            e_2.a(
                scope,
                null,
                "header",
                SearchPastInfoContentLambdas.Lambda2,
                1
            )
            // Queries pass null where the product sections pass an index-to-string mapper, and
            // they get the content tag 'query'. LastQueryItem finds each row by index alone.
            val lastSearchedQueries = state.lastSearchedQueries
            (scope as c_2).r(
                lastSearchedQueries.size,
                null,
                LastQueryContentType(
                    items = lastSearchedQueries
                ),
                a_2(
                    -1091073711,
                    LastQueryItem(
                        items = lastSearchedQueries,
                        itemContent = onQueryClick
                    ),
                    true
                )
            )
        }
        val lastVisitedProducts = state.lastVisitedProducts
        if (!lastVisitedProducts.isEmpty()) {
            e_2.a(
                scope,
                null,
                "header",
                SearchPastInfoContentLambdas.Lambda3,
                1
            )
            // For visited products, each index is turned into 'last-<id>' via IndexedKeyLast and
            // LastVisitedProductKey. With ids 7 and 9, the rows map to 'last-7' and 'last-9'.
            val size = lastVisitedProducts.size
            val type = LastVisitedProductKey
            val items = IndexedKeyLast(
                items = lastVisitedProducts,
                itemContent = type
            )
            (scope as c_2).r(
                size,
                items,
                LastVisitedContentType(
                    items = lastVisitedProducts
                ),
                a_2(
                    -1091073711,
                    LastVisitedItemContent(
                        items = lastVisitedProducts,
                        itemContent = onLastClick
                    ),
                    true
                )
            )
        }
        // Categories take one item for the whole list rather than one per category; CategoriesItem
        // reads topCategories from the state itself.
        if (!state.topCategories.isEmpty()) {
            e_2.a(
                scope,
                null,
                "header",
                SearchPastInfoContentLambdas.Lambda4,
                1
            )
            e_2.a(
                scope,
                null,
                "categories",
                a_2(
                    -711688011,
                    CategoriesItem(
                        categories = state,
                        onCategoryClick = onCategoryClick
                    ),
                    true
                ),
                1
            )
        }
        val topProducts = state.topProducts
        if (!topProducts.isEmpty()) {
            e_2.a(
                scope,
                null,
                "header",
                SearchPastInfoContentLambdas.Lambda6,
                1
            )
            // Top products use 'top-<id>'. So a product with id 7 in both product lists maps to
            // 'last-7' in one list and 'top-7' in the other.
            val size = topProducts.size
            val type = TopProductKey
            val items = IndexedKeyTop(
                items = topProducts,
                itemContent = type
            )
            (scope as c_2).r(
                size,
                items,
                TopProductContentType(
                    items = topProducts
                ),
                a_2(
                    -1091073711,
                    TopProductItem(
                        items = topProducts,
                        itemContent = onProductClick
                    ),
                    true
                )
            )
        }
        // The last item has no string tags and passes 3 as its final argument, unlike the 1 used
        // by the other single items.
        e_2.a(
            scope,
            null,
            null,
            SearchPastInfoContentLambdas.Lambda7,
            3
        )
        return Unit
    }
}
