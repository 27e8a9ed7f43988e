/*
 * Binds one shop to the item callback, so each click passes that same shop to onItemClick.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import app.shop2.Shop as ShopItem

internal class ShopListItemClick(
    private val onItemClick: Function1<ShopItem, Unit>,
    private val item: ShopItem,
) : () -> Unit {

    override fun invoke() {
        onItemClick(item)
    }
}
