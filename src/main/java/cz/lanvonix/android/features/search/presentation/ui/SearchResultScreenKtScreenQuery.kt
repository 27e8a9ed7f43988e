/*
 * Initial-value factory that wraps a ProductListQuery built from the captured query in a new
 * MutableState; each call makes a separate state object.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Lambda
import productlist.ProductListQuery

internal class SearchResultScreenKtScreenQuery(
    private val query: String,
) : Lambda<MutableState<ProductListQuery>>(0), () -> MutableState<ProductListQuery> {
    override fun invoke(): MutableState<ProductListQuery> = mutableStateOf(ProductListQuery(query))
}
