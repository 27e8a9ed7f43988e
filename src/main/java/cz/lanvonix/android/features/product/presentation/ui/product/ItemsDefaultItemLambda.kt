package cz.lanvonix.android.features.product.presentation.ui.product

import kotlin.jvm.internal.Lambda

/**
 * Maps an item index to the content type of the item in [items], for [LazyListScope.items].
 */
class ItemsDefaultItemLambda(
    private val items: List<*>,
    private val itemRenderer: Function1<Any?, Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {

    /**
     * The index must be within items, or the list access throws. Callers pass items.size as the
     * count.
     */
    override fun invoke(index: Int): Any? = itemRenderer.invoke(
        items[index]
    )

}
