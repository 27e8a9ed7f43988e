/*
 * Key function that returns null for every input.
 */
package cz.lanvonix.android.features.shop.presentation.ui

internal object ShopListItemKeyFactory : Function1<Any?, Any?> {

    override fun invoke(item: Any?): Any? {
        return null
    }

}
