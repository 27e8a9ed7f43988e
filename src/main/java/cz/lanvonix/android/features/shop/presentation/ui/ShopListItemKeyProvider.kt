/*
 * Maps a list index to a value by looking up the shop there and passing it to keyFactory;
 * ShopListLazyContent uses it as its content type argument.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import app.shop2.Shop as ShopItem

internal class ShopListItemKeyProvider(
    private val items: List<ShopItem>,
    private val keyFactory: Function1<Any?, Any?>,
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return keyFactory(item)
    }
}
