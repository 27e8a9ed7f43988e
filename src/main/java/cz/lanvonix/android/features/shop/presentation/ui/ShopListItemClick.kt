package cz.lanvonix.android.features.shop.presentation.ui

import shops.ShopItem

internal class ShopListItemClick(
    private val onItemClick: Function1<ShopItem, Unit>,
    private val item: ShopItem,
) : () -> Unit {

    override fun invoke() {
        onItemClick(item)
    }
}
