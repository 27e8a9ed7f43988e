/*
 * Fills the lazy list with a leading entry from shopListLambda2, then one entry per shop in the
 * view model's current state, then entries from shopListLambda3 while that state reports loading.
 * The key provider, the item renderer and the count all read the same list snapshot.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import shop.state.ShopListState
import app.shop2.Shop as ShopItem

internal class ShopListLazyContent(
    private val viewModel: ShopListViewModel,
    private val onItemClick: Function1<ShopItem, Unit>,
) : Function1<androidx.compose.foundation.lazy.e_2, Unit> {

    override fun invoke(scope: androidx.compose.foundation.lazy.e_2) {
        // The leading entry is added first, so shops always follow it.
        androidx.compose.foundation.lazy.e_2.a(scope, null, null, ShopListScreenComposables.shopListLambda2, 3)
        // The state cast throws ClassCastException if currentState() returns another type; the
        // list cast is unchecked, so an element of another type fails only when its row reads it.
        @Suppress("UNCHECKED_CAST") val shops = (viewModel.currentState() as ShopListState).shops as List<ShopItem>
        val size = shops.size
        val contentType = ShopListItemKeyProvider(shops, ShopListItemKeyFactory)
        val itemContent = ShopListItemContent(shops, onItemClick)
        // Wraps itemContent under key -632812321 for the items call that follows.
        val content = androidx.compose.runtime.internal.a_2(-632812321, itemContent, true)
        (scope as androidx.compose.foundation.lazy.c_2).r(size, null, contentType, content)
        // Placeholder items while more shops are loading
        if ((viewModel.currentState() as ShopListState).loading) {
            // currentState() is read again here rather than reused, so the loading check sees the
            // state current at this point; 10 is passed together with shopListLambda3.
            androidx.compose.foundation.lazy.e_2.b(scope, 10, null, ShopListScreenComposables.shopListLambda3, 6)
        }
    }

}
