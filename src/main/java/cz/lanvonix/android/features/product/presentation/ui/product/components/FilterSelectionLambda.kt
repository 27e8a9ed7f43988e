/*
 * Updates the selection for one attribute when a value is picked or cleared, then returns Unit.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import app.product.review.ProductAttribute
import product.offer.ProductAttributeValue

internal class FilterSelectionLambda(
    private val filter: ProductAttribute,
    private val selectedItems: l1.v0_2<Any?>,
) : xo.c_2, Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit.also { val view = p1 as String?
        val value = (selectedItems.value as Iterable<*>).filter { (it as ProductAttributeValue).name != filter.name }
        val element: String? = view

        selectedItems.value = nn.b_2.f1(
            if (element != null) {
                value + ProductAttributeValue(filter.id, filter.name, element)
            } else value
        )
    }
}
